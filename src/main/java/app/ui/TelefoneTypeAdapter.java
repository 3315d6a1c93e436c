/*
 * Reads and writes ContactDto objects for Gson. Reading matches the keys id, nome, numero and an
 * operadora Carrier by numeric id through the Measurable. Writing emits them in the order id,
 * nome, numero, operadora through the FieldNameWriter. The id and nome keys use the same read ids
 * (169, 239) and write ids (45, 78) as the LocalViagem adapter.
 */
package app.ui;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import com.google.gson.reflect.TypeToken;

public final class TelefoneTypeAdapter extends TypeAdapter
  implements GeneratedTypeAdapter
{
  private Gson gson;
  private Measurable measurable;
  private FieldNameWriter fieldNameWriter;

  public TelefoneTypeAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter)
  {
    this.gson = gson;
    this.measurable = measurable;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final Object read(JsonReader jsonReader) throws IOException
  {
    // A JSON null yields null instead of an empty ContactDto.
    if (jsonReader.peek() == ceF.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    ContactDto contactDto = new ContactDto();
    Gson gson = this.gson;
    Measurable measurable = this.measurable;
    jsonReader.beginObject();
    while (jsonReader.hasNext())
    {
      // Field names arrive as numeric ids of the generated name tables.
      int i = measurable.readFieldId(jsonReader);
      boolean z = jsonReader.peek() != ceF.NULL;
    
      // Each handled case ends with continue, so the skipValue after the switch runs only for ids
      // with no case.
      switch (i) {
      case 127:
        if (z) {
          // The Carrier is read with Gson's adapter for that class; a JSON null is consumed with
          // nextNull and leaves operadora null.
          contactDto.operadora = 
          	(Carrier)gson.getAdapter(TypeToken.get(Carrier.class))
          	.read(jsonReader);
          continue;
        }
        contactDto.operadora = null;
        jsonReader.nextNull();
        continue;
      case 138:
        if (z) {
          String nextString;
          // A boolean phone number is stored as "true" or "false", and numeric tokens are read as
          // their text by nextString.
          if (jsonReader.peek() != ceF.BOOLEAN)
            nextString = jsonReader.nextString();
          else {
            nextString = Boolean.toString(jsonReader.nextBoolean());
          }
          contactDto.numero = nextString; continue;
        }
        contactDto.numero = null;
        jsonReader.nextNull();
        continue;
      case 239:
        if (z) {
          String nextString;
          if (jsonReader.peek() != ceF.BOOLEAN)
            nextString = jsonReader.nextString();
          else {
            nextString = Boolean.toString(jsonReader.nextBoolean());
          }
          contactDto.nome = nextString; continue;
        }
        contactDto.nome = null;
        jsonReader.nextNull();
        continue;
      case 169:
        if (z) {
          String nextString;
          if (jsonReader.peek() != ceF.BOOLEAN)
            nextString = jsonReader.nextString();
          else {
            nextString = Boolean.toString(jsonReader.nextBoolean());
          }
          contactDto.id = nextString; continue;
        }
        contactDto.id = null;
        jsonReader.nextNull();
        continue;
      }
    
      // Skips the whole value of an unrecognised key.
      jsonReader.skipValue();
    }
    jsonReader.endObject();
    return contactDto;
  }
  

  @Override
  public final void write(JsonWriter jsonWriter, Object value) throws IOException {
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }
    ContactDto contactDto = (ContactDto) value;
    Gson gson = this.gson;
    FieldNameWriter forceEmitting = this.fieldNameWriter;
    jsonWriter.beginObject();
    // All four keys are always written, and null Strings go out as JSON null through value(null).
    forceEmitting.writeField(jsonWriter, 45);
    jsonWriter.value(contactDto.id);
    forceEmitting.writeField(jsonWriter, 78);
    jsonWriter.value(contactDto.nome);
    forceEmitting.writeField(jsonWriter, 261);
    jsonWriter.value(contactDto.numero);
    forceEmitting.writeField(jsonWriter, 40);
    Carrier operadora = contactDto.operadora;
    // The Carrier adapter comes from AdapterResolver and is given the current value, which may be
    // null.
    AdapterResolver.resolve(gson, Carrier.class, operadora).write(jsonWriter, operadora);
    jsonWriter.endObject();
  }
}
