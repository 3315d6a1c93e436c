/*
 * Maps ItemData to and from a JSON object with four properties: description and itemCode as text,
 * quantity and unitPrice as ints. Names are written by index through the FieldNameWriter and read
 * back as indexes from the Measurable. No registry adapter is called, although the registry is
 * still stored.
 */
package app.ui;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;

public final class ItemTypeAdapter2 extends ValueAdapter implements GeneratedAdapter {

	public ItemTypeAdapter2(AdapterRegistry gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.measurable = measurable;
		this.fieldNameWriter = fieldNameWriter;
	}
	
	@Override
	public final void write(JsonWriter2 writer, Object obj) throws IOException   {
		if (obj == null) {
			writer.nullValue();
		} else {
		
		final ItemData target = (ItemData)obj;
		final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
		
		writer.beginObject();
		
        fieldNameWriter.writeFieldName(writer, 0x18);
        writer.value(target.description);
        
        fieldNameWriter.writeFieldName(writer, 0xc9);
        // The int fields are boxed before writing, so they are always emitted as numbers and never
        // as null.
        writer.value(Integer.valueOf(target.quantity));
        
        fieldNameWriter.writeFieldName(writer, 0xd6);
        writer.value(Integer.valueOf(target.unitPrice));
        
        fieldNameWriter.writeFieldName(writer, 0x100);
        writer.value(target.itemCode);
        
        writer.endObject();
		}
	}

	@Override
	public final Object read(JsonReader2 in) throws IOException   {
		if (in.peek() == JsonTokenType.NULL) {
		    in.skipValue();
		    return null;
		}  else {
		
			final ItemData instance = new ItemData();
			final Measurable measurable = this.measurable;
			
			in.beginObject();
			while (in.hasNext()) {
				final int field = measurable.readIndex(in);
				final boolean notNull = in.peek() != JsonTokenType.NULL;
				switch (field) {
					// A null for quantity is consumed but not assigned, because an int cannot hold
					// null. The field keeps the value the new ItemData already has.
					case 0xaf:
						if (notNull) {
							try {
							    instance.quantity = in.nextInt();
							} catch (NumberFormatException e) {
							    throw new JsonSyntaxException(e);
							}
						
						} else {
							in.nextNull();
						}
						continue;
					case 0x6b:
						if (notNull) {
							instance.itemCode = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.itemCode = null;
						}
						continue;
					case 0xb6:
						if (notNull) {
							try {
							    instance.unitPrice = in.nextInt();
							} catch (NumberFormatException e) {
							    throw new JsonSyntaxException(e);
							}
						
						} else {
							in.nextNull();
						}
						continue;
					case 0x07:
						if (notNull) {
							instance.description = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.description = null;
						}
						continue;
					// Unknown indexes have their value skipped so the reader stays on the next
					// property name.
					default:
						in.skipValue();
						continue;
				}
			}
			in.endObject();
			
			return instance;		
		}
	}
	
	private AdapterRegistry gson;
	private Measurable measurable;
	private FieldNameWriter fieldNameWriter;
	
}
