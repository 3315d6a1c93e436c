/*
 * Converts AddressValue objects to and from JSON objects through JsonWriter2 and JsonReader2.
 * Writing emits eight properties in a fixed order, naming each through the FieldNameWriter by an
 * integer index. Reading gets an index for each property name from the Measurable and switches on
 * it to fill a new AddressValue. The Integer city code goes through registry adapters, while the
 * seven text fields are written and read directly.
 */
package app.ui;

import java.io.IOException;

public final class AddressTypeAdapter2 extends ValueAdapter implements GeneratedAdapter {

	/**
	 * The three collaborators are stored once here and used by every later write and read call.
	 */
	public AddressTypeAdapter2(AdapterRegistry gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.measurable = measurable;
		this.fieldNameWriter = fieldNameWriter;
	}
	
	@Override
	public final void write(JsonWriter2 writer, Object obj) throws IOException   {
		// A null value becomes a JSON null rather than an empty object, which read turns back into
		// null.
		if (obj == null) {
			writer.nullValue();
		} else {
		
		final AddressValue target = (AddressValue)obj;
		final AdapterRegistry gson = this.gson;
		final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
		
		// Each property is a name written by index followed at once by its value, and the pairs
		// must stay between beginObject and endObject.
		writer.beginObject();
		
        fieldNameWriter.writeFieldName(writer, 0x2b);
        writer.value(target.addressNumber);
        
        fieldNameWriter.writeFieldName(writer, 0xde);
        writer.value(target.city);
        
        fieldNameWriter.writeFieldName(writer, 0xf3);
        // The city code may be null, so it is written by an adapter that AdapterResolver picks
        // from the registry, the Integer type and the value itself.
        AdapterResolver.adapterFor(gson, Integer.class, target.cityCode).write(writer, target.cityCode);
        
        fieldNameWriter.writeFieldName(writer, 0x76);
        writer.value(target.complementAddress);
        
        fieldNameWriter.writeFieldName(writer, 0x7e);
        writer.value(target.district);
        
        fieldNameWriter.writeFieldName(writer, 0x05);
        writer.value(target.federatedUnit);
        
        fieldNameWriter.writeFieldName(writer, 0x6e);
        writer.value(target.streetAddress);
        
        fieldNameWriter.writeFieldName(writer, 0x02);
        writer.value(target.zipCode);
        
        writer.endObject();
		}
	}

	@Override
	public final Object read(JsonReader2 in) throws IOException   {
		// The null token is consumed with skipValue so the reader stays in step, and null is
		// returned instead of an empty AddressValue.
		if (in.peek() == JsonTokenType.NULL) {
		    in.skipValue();
		    return null;
		}  else {
		
			final AddressValue instance = new AddressValue();
			final AdapterRegistry gson = this.gson;
			final Measurable measurable = this.measurable;
			
			in.beginObject();
			while (in.hasNext()) {
				// The property name becomes an int index. notNull is checked before any value is
				// consumed, so each branch knows whether to read a value or clear the field.
				final int field = measurable.readIndex(in);
				final boolean notNull = in.peek() != JsonTokenType.NULL;
				switch (field) {
					case 0x9f:
						if (notNull) {
							instance.cityCode = (Integer)gson.getAdapter(TypeKey.get(Integer.class)).read(in);
						} else {
							in.nextNull();
							instance.cityCode = null;
						}
						continue;
					case 0xfe:
						if (notNull) {
							// A boolean token is stored as its text, so true becomes the string
							// "true". Other non-null values go through nextString.
							instance.district = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.district = null;
						}
						continue;
					case 0x82:
						if (notNull) {
							instance.city = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.city = null;
						}
						continue;
					case 0x51:
						if (notNull) {
							instance.federatedUnit = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.federatedUnit = null;
						}
						continue;
					case 0x56:
						if (notNull) {
							instance.complementAddress = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.complementAddress = null;
						}
						continue;
					case 0x97:
						if (notNull) {
							instance.addressNumber = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.addressNumber = null;
						}
						continue;
					case 0x76:
						if (notNull) {
							instance.streetAddress = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.streetAddress = null;
						}
						continue;
					case 0x1e:
						if (notNull) {
							instance.zipCode = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.zipCode = null;
						}
						continue;
					// Indexes with no matching field have their value skipped, so unknown
					// properties leave the instance unchanged and the loop goes on.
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
