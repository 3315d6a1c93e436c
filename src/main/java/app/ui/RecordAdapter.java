/*
 * Converts ErrorResponse objects to and from JSON. The write method emits up to ten properties,
 * each as a numbered field name plus value. Plain strings are written directly, while the nested
 * exception, the details list, the helpers and the status are handed to adapters resolved from
 * gson. The read method walks the object, maps each property name to a case number through the
 * Measurable, and fills a new ErrorResponse. Strings are parsed inline, and structured fields
 * reuse the adapters gson returns for their types.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

public final class RecordAdapter extends JsonAdapter implements GeneratedAdapter {
	private Gson gson;
	private Measurable measurable;
	private FieldNameWriter fieldNames;

	public RecordAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNames) {
		this.gson = gson;
		this.measurable = measurable;
		this.fieldNames = fieldNames;
	}

	@Override
	public final void write(JsonWriter2 writer, Object object) throws IOException {
		// A null object is written as a JSON null rather than as an empty object.
		if (object == null) {
			writer.nullValue();
			return;
		}
		ErrorResponse value = (ErrorResponse) object;
		Gson gson = this.gson;
		FieldNameWriter fieldNames = this.fieldNames;
		writer.beginObject();
		// Each property is written only inside its guard, and the output order follows these
		// blocks: type, exception, message, details, helpers, title, source, status, path, locale.
		if ((Object) value != value.type) {
			fieldNames.writeName(writer, 97);
			writer.value(value.type);
		}
		if ((Object) value != value.exception) {
			fieldNames.writeName(writer, 71);
			// AdapterResolver chooses the adapter from gson, the declared ErrorException class and
			// the runtime value.
			AdapterResolver.adapterFor(gson, ErrorException.class, value.exception).write(writer, value.exception);
		}
		if ((Object) value != value.message) {
			fieldNames.writeName(writer, 199);
			writer.value(value.message);
		}
		if ((Object) value != value.details) {
			fieldNames.writeName(writer, 183);
			// The _$ErrorList_Token carries the list's generic type, which a plain Class cannot
			// express; read uses the same token for List<ErrorDetails>.
			AdapterResolver.adapterFor(gson, new _$ErrorList_Token(), value.details).write(writer, value.details);
		}
		if ((Object) value != value.helpers) {
			fieldNames.writeName(writer, 83);
			AdapterResolver.adapterFor(gson, ErrorJsonHelpers.class, value.helpers).write(writer, value.helpers);
		}
		if ((Object) value != value.title) {
			fieldNames.writeName(writer, 233);
			writer.value(value.title);
		}
		if ((Object) value != value.source) {
			fieldNames.writeName(writer, 206);
			writer.value(value.source);
		}
		if ((Object) value != value.status) {
			fieldNames.writeName(writer, 173);
			// The boxed Integer status goes through an adapter resolved for Integer.class,
			// matching how read parses it.
			AdapterResolver.adapterFor(gson, Integer.class, value.status).write(writer, value.status);
		}
		if ((Object) value != value.path) {
			fieldNames.writeName(writer, 251);
			writer.value(value.path);
		}
		if ((Object) value != value.locale) {
			fieldNames.writeName(writer, 182);
			writer.value(value.locale);
		}
		writer.endObject();
	}

	@Override
	public final Object read(JsonReader reader) throws IOException {
		String cond;
		boolean hasValue;
		// A JSON null yields null, and skipValue consumes the token so the caller's reader stays
		// aligned.
		if (reader.peek() == JsonToken.NULL) {
			reader.skipValue();
			return null;
		}

		ErrorResponse value = new ErrorResponse();

		Gson gson = this.gson;
		Measurable measurable = this.measurable;

		reader.beginObject();
		while (reader.hasNext()) {
			// fieldIndex turns the next property name into a case number, so the value is the next
			// token. These case numbers are not the ones passed to writeName in write.
			int _idx = measurable.fieldIndex(reader);

			hasValue = reader.peek() != JsonToken.NULL;
			switch (_idx) {
				case 83: {
					if (hasValue) {
						// A boolean token becomes its text, for example false becomes "false"; any
						// other non-null token is read with nextString.
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.type = cond;
					} else {
						value.type = null;
						reader.nextNull();
					}
					continue;
				}
				case 80: {
					if (hasValue) {
						// The status value is read by gson's adapter for Integer; explicit nulls
						// are handled in the else branch before the adapter is reached.
						value.status = gson.<Integer>getAdapter(TypeToken.get(Integer.class)).read(reader);
					} else {
						value.status = null;
						reader.nextNull();
					}
					continue;
				}
				case 50: {
					if (hasValue) {
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.path = cond;
					} else {
						value.path = null;
						reader.nextNull();
					}
					continue;
				}
				case 11: {
					if (hasValue) {
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.title = cond;
					} else {
						value.title = null;
						reader.nextNull();
					}
					continue;
				}
				case 183: {
					if (hasValue) {
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.locale = cond;
					} else {
						value.locale = null;
						reader.nextNull();
					}
					continue;
				}
				case 68: {
					if (hasValue) {
						// The details list is read by the adapter gson returns for the
						// _$ErrorList_Token type.
						value.details = gson.<List<ErrorDetails>>getAdapter(new _$ErrorList_Token()).read(reader);
					} else {
						value.details = null;
						reader.nextNull();
					}
					continue;
				}
				case 38: {
					if (hasValue) {
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.source = cond;
					} else {
						value.source = null;
						reader.nextNull();
					}
					continue;
				}
				case 94: {
					if (hasValue) {
						// The nested exception is read by whatever adapter gson returns for
						// ErrorException.
						value.exception = gson.<ErrorException>getAdapter(TypeToken.get(ErrorException.class)).read(reader);
					} else {
						value.exception = null;
						reader.nextNull();
					}
					continue;
				}
				case 102: {
					if (hasValue) {
						value.helpers = gson.<ErrorJsonHelpers>getAdapter(TypeToken.get(ErrorJsonHelpers.class)).read(reader);
					} else {
						value.helpers = null;
						reader.nextNull();
					}
					continue;
				}
				case 26: {
					if (hasValue) {
						cond = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
						value.message = cond;
					} else {
						value.message = null;
						reader.nextNull();
					}
					continue;
				}
			}
			// An index with no case leaves the switch and its value is skipped, so unknown
			// properties are ignored; a repeated property overwrites the earlier value.
			reader.skipValue();
		}
		// A field whose property never appeared keeps the value the new ErrorResponse started
		// with.
		reader.endObject();

		return value;
	}
}
