/*
 * Converts BankData to and from JSON for Gson. Field names are not spelled out here: write emits
 * each name through FieldNameWriter by a numeric id, and read turns each incoming name into a
 * numeric id with FieldNameReader before choosing the field. Five fields are text, and bank_id is
 * an Integer handled by a Gson adapter.
 */
package app.ui;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import com.google.gson.reflect.TypeToken;

public final class BankDataTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private com.google.gson.Gson gson;

  private FieldNameReader fieldNameReader;

  private FieldNameWriter fieldNames;

  public BankDataTypeAdapter(com.google.gson.Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNames) {
    this.gson = gson;
    this.fieldNameReader = fieldNameReader;
    this.fieldNames = fieldNames;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    BankData model = (BankData)value;
    com.google.gson.Gson gson = this.gson;
    FieldNameWriter fieldNames = this.fieldNames;
    out.beginObject();
    fieldNames.writeFieldName(out, 124);
    out.value(model.bankCpfCnpj);
    fieldNames.writeFieldName(out, 100);
    out.value(model.bankOwnerName);
    fieldNames.writeFieldName(out, 102);
    out.value(model.bank_account);
    fieldNames.writeFieldName(out, 155);
    out.value(model.bank_agency);
    fieldNames.writeFieldName(out, 129);
    // bank_id goes through the adapter that AdapterResolver picks from gson for Integer and the
    // current value.
    AdapterResolver.resolve(gson, Integer.class, model.bank_id).write(out, model.bank_id);
    fieldNames.writeFieldName(out, 32);
    out.value(model.bank_proof_url);
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == ceF.NULL) {
      in.skipValue();
      return null;
    }

    // Fields absent from the input keep whatever BankData's constructor set, and a key repeated in
    // the input overwrites the earlier value.
    BankData object = new BankData();
    com.google.gson.Gson gson = this.gson;
    FieldNameReader fieldNameReader = this.fieldNameReader;
    in.beginObject();
    while (in.hasNext()) {
      // Ids map to fields as 19 bank_proof_url, 56 bank_id, 67 bank_account, 158 bank_agency, 180
      // bankOwnerName and 258 bankCpfCnpj; any other id has its value skipped.
      int i = fieldNameReader.readFieldIndex(in);
      boolean flag = true;
      if (in.peek() == ceF.NULL) {
        flag = false;
      }
      if (i != 19) {
        if (i != 56) {
          if (i != 67) {
            if (i != 158) {
              if (i != 180) {
                if (i != 258) {
                  in.skipValue();
                  continue;
                }
                if (flag) {
                  // A JSON boolean is stored as text, so true read under id 258 sets bankCpfCnpj
                  // to "true"; any other token goes to nextString.
                  object.bankCpfCnpj = in.peek() == ceF.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString();
                  continue;
                }
                else {
                  object.bankCpfCnpj = null;
                }
              } else {
                if (flag) {
                  object.bankOwnerName = in.peek() == ceF.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString();
                  continue;
                }
                else {
                  object.bankOwnerName = null;
                }
              }
            } else {
              if (flag) {
                object.bank_agency = in.peek() == ceF.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString();
                continue;
              }
              else {
                object.bank_agency = null;
              }
            } 
          } else {
            if (flag) {
              object.bank_account = in.peek() == ceF.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString();
              continue;
            }
            else {
              object.bank_account = null;
            }
          } 
        } else {
          if (flag) {
            object.bank_id = (Integer)(gson.getAdapter(TypeToken.get(Integer.class))).read(in);
            continue;
          }
          else {
            object.bank_id = null;
          }
        } 
      } else {
        if (flag) {
          object.bank_proof_url = in.peek() == ceF.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString();
          continue;
        }
        else {
          object.bank_proof_url = null;
        }
      }
      // Reached only after a null value has set its field to null; nextNull consumes that null
      // token so the loop can read the next name.
      in.nextNull();
    }
    in.endObject();
    return object;
  }
}
