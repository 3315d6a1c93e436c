/*
 * Serializes DriverData to a JSON object of sixteen properties and rebuilds it from one. A
 * FieldNameWriter emits names by index, a Measurable turns incoming names into indexes, and an
 * AdapterRegistry handles the one Integer field, cnhCityCode. Every other field is text: it is
 * written with writer.value, and on reading a boolean token is kept as its text form. Reading
 * starts from a new DriverData and sets only the properties present in the input, so absent ones
 * keep the values the new object starts with.
 */
package app.ui;

import java.io.IOException;

public final class DriverDataTypeAdapter extends ValueAdapter implements GeneratedAdapter {

	/**
	 * The registry, the name-to-index reader and the index-to-name writer are kept for all later
	 * calls in both directions.
	 */
	public DriverDataTypeAdapter(AdapterRegistry gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.measurable = measurable;
		this.fieldNameWriter = fieldNameWriter;
	}
	
	@Override
	public final void write(JsonWriter2 writer, Object obj) throws IOException   {
		// A null DriverData is written as a JSON null, the same token that read maps back to null.
		if (obj == null) {
			writer.nullValue();
		} else {
		
		final DriverData target = (DriverData)obj;
		final AdapterRegistry gson = this.gson;
		final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
		
		// Names and values alternate in this fixed order. Each writeFieldName must be followed by
		// exactly one value, or the object would be malformed.
		writer.beginObject();
		
        fieldNameWriter.writeFieldName(writer, 0x3c);
        writer.value(target.birthdate);
        
        fieldNameWriter.writeFieldName(writer, 0xda);
        writer.value(target.cnhCategory);
        
        fieldNameWriter.writeFieldName(writer, 0x24);
        // cnhCityCode may be null, so AdapterResolver chooses an adapter from the registry using
        // both the Integer type and the current value.
        AdapterResolver.adapterFor(gson, Integer.class, target.cnhCityCode).write(writer, target.cnhCityCode);
        
        fieldNameWriter.writeFieldName(writer, 0x9c);
        writer.value(target.cnhExpireAt);
        
        fieldNameWriter.writeFieldName(writer, 0x48);
        writer.value(target.cnhFederatedUnit);
        
        fieldNameWriter.writeFieldName(writer, 0xa1);
        writer.value(target.cnhId);
        
        fieldNameWriter.writeFieldName(writer, 0x5d);
        writer.value(target.cnhIssuedAt);
        
        fieldNameWriter.writeFieldName(writer, 0x34);
        writer.value(target.email);
        
        fieldNameWriter.writeFieldName(writer, 0xe1);
        writer.value(target.fileId);
        
        fieldNameWriter.writeFieldName(writer, 0x98);
        writer.value(target.mothersName);
        
        fieldNameWriter.writeFieldName(writer, 0x97);
        writer.value(target.ownerTacDriverId);
        
        fieldNameWriter.writeFieldName(writer, 0x03);
        writer.value(target.ownerTacName);
        
        fieldNameWriter.writeFieldName(writer, 0xe6);
        writer.value(target.rgFederatedUnit);
        
        fieldNameWriter.writeFieldName(writer, 0x88);
        writer.value(target.rgId);
        
        fieldNameWriter.writeFieldName(writer, 0xb5);
        writer.value(target.rgIssuer);
        
        fieldNameWriter.writeFieldName(writer, 0xf5);
        writer.value(target.sex);
        
        writer.endObject();
		}
	}

	@Override
	public final Object read(JsonReader2 in) throws IOException   {
		// The null token is consumed before returning, so the caller's reader is positioned after
		// this value.
		if (in.peek() == JsonTokenType.NULL) {
		    in.skipValue();
		    return null;
		}  else {
		
			final DriverData instance = new DriverData();
			final AdapterRegistry gson = this.gson;
			final Measurable measurable = this.measurable;
			
			in.beginObject();
			while (in.hasNext()) {
				// notNull is taken right after the name index and before the value is read,
				// because each branch either reads the value or must consume the null with
				// nextNull.
				final int field = measurable.readIndex(in);
				final boolean notNull = in.peek() != JsonTokenType.NULL;
				// several name indexes can map to the same field
				switch (field) {
					// If both indexes for cnhExpireAt appear in one object, the later one
					// overwrites the earlier one, so the last occurrence wins.
					case 0x1:
					case 0xd6:
						if (notNull) {
							// A boolean token is turned into text, so false is stored as "false".
							// Any other non-null token is read with nextString.
							instance.cnhExpireAt = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.cnhExpireAt = null;
						}
						continue;
					case 0xa:
					case 0xd4:
						if (notNull) {
							instance.rgIssuer = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.rgIssuer = null;
						}
						continue;
					case 0x10:
					case 0x9a:
						if (notNull) {
							instance.ownerTacDriverId = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.ownerTacDriverId = null;
						}
						continue;
					// ownerTacName is the only field here reached from a single index. Every other
					// field accepts two.
					case 0x42:
						if (notNull) {
							instance.ownerTacName = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.ownerTacName = null;
						}
						continue;
					case 0x18:
					case 0x8d:
						if (notNull) {
							instance.cnhFederatedUnit = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.cnhFederatedUnit = null;
						}
						continue;
					case 0x5d:
					case 0xc2:
						if (notNull) {
							instance.birthdate = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.birthdate = null;
						}
						continue;
					case 0xed:
					case 0x104:
						if (notNull) {
							instance.cnhIssuedAt = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.cnhIssuedAt = null;
						}
						continue;
					case 0x71:
					case 0xcd:
						if (notNull) {
							instance.rgId = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.rgId = null;
						}
						continue;
					case 0x65:
					case 0x92:
						if (notNull) {
							instance.rgFederatedUnit = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.rgFederatedUnit = null;
						}
						continue;
					case 0x3c:
					case 0x79:
						if (notNull) {
							instance.email = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.email = null;
						}
						continue;
					case 0x31:
					case 0xd0:
						if (notNull) {
							instance.mothersName = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.mothersName = null;
						}
						continue;
					case 0x67:
					case 0x89:
						if (notNull) {
							instance.sex = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.sex = null;
						}
						continue;
					case 0x2c:
					case 0xf7:
						if (notNull) {
							instance.fileId = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.fileId = null;
						}
						continue;
					case 0x52:
					case 0x74:
						if (notNull) {
							instance.cnhId = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.cnhId = null;
						}
						continue;
					case 0x77:
					case 0xae:
						if (notNull) {
							instance.cnhCategory = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean
									.toString(in.nextBoolean());
						} else {
							in.nextNull();
							instance.cnhCategory = null;
						}
						continue;
					case 0x8b:
					case 0xe0:
						if (notNull) {
							// The registry's Integer adapter reads the value and its result is
							// cast to Integer. A null token stores null instead of calling the
							// adapter.
							instance.cnhCityCode = (Integer)gson.getAdapter(TypeKey.get(Integer.class)).read(in);
						} else {
							in.nextNull();
							instance.cnhCityCode = null;
						}
						continue;
					// Any index not listed has its value skipped whole, so unknown properties,
					// even nested objects or arrays, do not stop the loop.
					default:
						in.skipValue();
						continue;
				}
			}
			// endObject is called only after hasNext reports no more properties, closing the
			// object that beginObject opened.
			in.endObject();
			
			return instance;		
		}
	}
	
	private AdapterRegistry gson;
	private Measurable measurable;
	private FieldNameWriter fieldNameWriter;

}
