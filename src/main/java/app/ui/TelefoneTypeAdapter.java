package app.ui;

import java.io.IOException;

import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;
import app.ui.cex;

/**
 * Reads and writes ContactDto: id, nome, numero and operadora. The last goes through the Carrier
 * adapter.
 */
public final class TelefoneTypeAdapter extends cdj
  implements GeneratedTypeAdapter
{
  private ccO gson;
  private Measurable measurable;
  private FieldNameWriter fieldNameWriter;

  public TelefoneTypeAdapter(ccO gson, Measurable measurable, FieldNameWriter fieldNameWriter)
  {
    this.gson = gson;
    this.measurable = measurable;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final Object read(ceB jsonReader) throws IOException
  {
    if (jsonReader.RatingCompat() == ceF.NULL)
    {
      jsonReader.MediaSessionCompatResultReceiverWrapper();
      return null;
    }
    ContactDto contactDto = new ContactDto();
    ccO gson = this.gson;
    Measurable measurable = this.measurable;
    jsonReader.RemoteActionCompatParcelizer();
    while (jsonReader.MediaBrowserCompatCustomActionResultReceiver())
    {
      // Field names arrive as numeric ids of the generated name tables.
      int i = measurable.readFieldId(jsonReader);
      boolean z = jsonReader.RatingCompat() != ceF.NULL;
    
      // Each known case ends with continue, which skips the call after the switch. Turning one
      // into break would run that call after the field had already been read.
      switch (i) {
      case 127:
        if (z) {
          contactDto.operadora = 
          	(Carrier)gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Carrier.class))
          	.read(jsonReader);
          continue;
        }
        // A JSON null sets operadora to null rather than leaving its earlier value.
        contactDto.operadora = null;
        jsonReader.MediaMetadataCompat();
        continue;
      case 138:
        if (z) {
          String nextString;
          if (jsonReader.RatingCompat() != ceF.BOOLEAN)
            nextString = jsonReader.MediaBrowserCompatSearchResultReceiver();
          else {
            nextString = Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
          }
          contactDto.numero = nextString; continue;
        }
        contactDto.numero = null;
        jsonReader.MediaMetadataCompat();
        continue;
      // Read ids 239 and 169 for nome and id are the same ones LocalViagem uses, as are write ids
      // 78 and 45.
      case 239:
        if (z) {
          String nextString;
          if (jsonReader.RatingCompat() != ceF.BOOLEAN)
            nextString = jsonReader.MediaBrowserCompatSearchResultReceiver();
          else {
            nextString = Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
          }
          contactDto.nome = nextString; continue;
        }
        contactDto.nome = null;
        jsonReader.MediaMetadataCompat();
        continue;
      case 169:
        if (z) {
          String nextString;
          if (jsonReader.RatingCompat() != ceF.BOOLEAN)
            nextString = jsonReader.MediaBrowserCompatSearchResultReceiver();
          else {
            nextString = Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
          }
          contactDto.id = nextString; continue;
        }
        contactDto.id = null;
        jsonReader.MediaMetadataCompat();
        continue;
      }
    
      // Reached only for ids with no case, so an unknown field goes through this call and is never
      // assigned.
      jsonReader.MediaSessionCompatResultReceiverWrapper();
    }
    jsonReader.AudioAttributesCompatParcelizer();
    return contactDto;
  }
  

  @Override
  public final void IconCompatParcelizer(ceD jsonWriter, Object value) throws IOException {
    if (value == null) {
      jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
      return;
    }
    ContactDto contactDto = (ContactDto) value;
    ccO gson = this.gson;
    FieldNameWriter forceEmitting = this.fieldNameWriter;
    jsonWriter.write();
    // The written order id, nome, numero, operadora differs from the switch order. Reading matches
    // by id, so the reader above does not depend on the output order.
    forceEmitting.writeField(jsonWriter, 45);
    jsonWriter.RemoteActionCompatParcelizer(contactDto.id);
    forceEmitting.writeField(jsonWriter, 78);
    jsonWriter.RemoteActionCompatParcelizer(contactDto.nome);
    forceEmitting.writeField(jsonWriter, 261);
    jsonWriter.RemoteActionCompatParcelizer(contactDto.numero);
    forceEmitting.writeField(jsonWriter, 40);
    Carrier operadora = contactDto.operadora;
    AdapterResolver.resolve(gson, Carrier.class, operadora).IconCompatParcelizer(jsonWriter, operadora);
    jsonWriter.AudioAttributesCompatParcelizer();
  }
}
