/*
 * Converts ErrorException objects to and from JSON. The write method emits name, a tags list, code
 * and reason, each as a numbered field name followed by its value. The read method fills a new
 * ErrorException from whichever known properties appear. Both methods share the Gson instance held
 * here; read depends on the Measurable to map property names, and write depends on the
 * FieldNameWriter to emit them.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.List;

public final class ItemAdapter extends JsonAdapter implements GeneratedAdapter {
	private Gson gson;
	private Measurable measurable;
	private FieldNameWriter fieldNames;

	public ItemAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNames) {
		this.gson = gson;
		this.measurable = measurable;
		this.fieldNames = fieldNames;
	}

	@Override
	public final void write(JsonWriter2 writer, Object object) throws IOException {
		// A null object is written as a JSON null, not as an empty object.
		if (object == null) {
			writer.nullValue();
			return;
		}
		ErrorException value = (ErrorException) object;
		Gson gson = this.gson;
		FieldNameWriter fieldNames = this.fieldNames;
		writer.beginObject();
		fieldNames.writeName(writer, 8);
		writer.value(value.name);
		if ((Object) value != value.tags) {
			fieldNames.writeName(writer, 116);
			// The tags list is written by an adapter that AdapterResolver picks from gson, the
			// List<String> type token and the runtime value.
			AdapterResolver.adapterFor(gson, new StringListType(), value.tags).write(writer, value.tags);
		}
		fieldNames.writeName(writer, 206);
		writer.value(value.code);
		fieldNames.writeName(writer, 150);
		writer.value(value.reason);
		writer.endObject();
	}

	@Override
	public final Object read(JsonReader reader) throws IOException {
		String cond;
		boolean hasValue;
		// A JSON null yields null, and skipValue consumes that token so the reader is positioned
		// after it.
		if (reader.peek() == JsonToken.NULL) {
			reader.skipValue();
			return null;
		}

		ErrorException value = new ErrorException();
		Gson gson = this.gson;
		Measurable measurable = this.measurable;

		reader.beginObject();
		while (reader.hasNext()) {
			int _idx = measurable.fieldIndex(reader);
			// The null check runs before the switch, so an explicit null sets the matching field
			// to null and nextNull consumes the token.
			hasValue = reader.peek() != JsonToken.NULL;
			switch (_idx) {
				case 37: {
					if (hasValue) {
						value.tags = gson.<List<String>>getAdapter(new StringListType()).read(reader);
					} else {
						value.tags = null;
						reader.nextNull();
					}
					continue;
				}
				case 53: {
					if (hasValue) {
						// A boolean token is stored as text, for example true becomes "true"; any
						// other token goes through nextString.
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.name = cond;
					} else {
						value.name = null;
						reader.nextNull();
					}
					continue;
				}
				case 38: {
					if (hasValue) {
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.code = cond;
					} else {
						value.code = null;
						reader.nextNull();
					}
					continue;
				}
				case 132: {
					if (hasValue) {
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.reason = cond;
					} else {
						value.reason = null;
						reader.nextNull();
					}
					continue;
				}
			}
			// An index with no case falls out of the switch and its value is skipped, so unknown
			// properties are ignored; a repeated property overwrites the earlier value.
			reader.skipValue();
		}
		reader.endObject();

		return value;
	}
}
