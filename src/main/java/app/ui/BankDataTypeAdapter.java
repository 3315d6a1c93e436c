package app.ui;

import java.io.IOException;
import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;
import app.ui.cex;

/**
 * Gson-style adapter for BankData that writes and reads field names through numeric indexes
 * instead of string keys.
 */
public final class BankDataTypeAdapter extends cdj implements GeneratedAdapter {
  private ccO gson;

  private FieldNameReader fieldNameReader;

  private FieldNameWriter fieldNames;

  public BankDataTypeAdapter(ccO gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNames) {
    this.gson = gson;
    this.fieldNameReader = fieldNameReader;
    this.fieldNames = fieldNames;
  }

  @Override
  public final void IconCompatParcelizer(ceD out, Object value) throws IOException {
    // A null model is written as a JSON null rather than as an empty object.
    if (value == null) {
      out.MediaBrowserCompatCustomActionResultReceiver();
      return;
    }
    BankData model = (BankData)value;
    ccO gson = this.gson;
    FieldNameWriter fieldNames = this.fieldNames;
    out.write();
    // Fields are written in the order bankCpfCnpj, bankOwnerName, bank_account, bank_agency,
    // bank_id, bank_proof_url. The write indexes (124, 100, 102, 155, 129, 32) differ from the
    // indexes matched in read, which come from the separate FieldNameReader.
    fieldNames.writeFieldName(out, 124);
    out.RemoteActionCompatParcelizer(model.bankCpfCnpj);
    fieldNames.writeFieldName(out, 100);
    out.RemoteActionCompatParcelizer(model.bankOwnerName);
    fieldNames.writeFieldName(out, 102);
    out.RemoteActionCompatParcelizer(model.bank_account);
    fieldNames.writeFieldName(out, 155);
    out.RemoteActionCompatParcelizer(model.bank_agency);
    fieldNames.writeFieldName(out, 129);
    // bank_id is the only field not written as a string; it goes through the adapter resolved for
    // Integer.
    AdapterResolver.resolve(gson, Integer.class, model.bank_id).IconCompatParcelizer(out, model.bank_id);
    fieldNames.writeFieldName(out, 32);
    out.RemoteActionCompatParcelizer(model.bank_proof_url);
    out.AudioAttributesCompatParcelizer();
  }

  @Override
  public final Object read(ceB in) throws IOException {
    // A top-level JSON null is consumed and yields null instead of an empty BankData.
    if (in.RatingCompat() == ceF.NULL) {
      in.MediaSessionCompatResultReceiverWrapper();
      return null;
    }

    BankData object = new BankData();
    ccO gson = this.gson;
    FieldNameReader fieldNameReader = this.fieldNameReader;
    in.RemoteActionCompatParcelizer();
    while (in.MediaBrowserCompatCustomActionResultReceiver()) {
      // Read indexes map as follows: 258 bankCpfCnpj, 180 bankOwnerName, 158 bank_agency, 67
      // bank_account, 56 bank_id, 19 bank_proof_url. Any other index has its value skipped.
      int i = fieldNameReader.readFieldIndex(in);
      boolean flag = true;
      // flag is false when the value is a JSON null. The matched field is then set to null, and
      // the token is consumed after the branch.
      if (in.RatingCompat() == ceF.NULL) {
        flag = false;
      }
      if (i != 19) {
        if (i != 56) {
          if (i != 67) {
            if (i != 158) {
              if (i != 180) {
                if (i != 258) {
                  in.MediaSessionCompatResultReceiverWrapper();
                  continue;
                }
                if (flag) {
                  // A boolean token is stored as its string form, for example true becomes "true";
                  // other tokens are read as strings. All five string fields follow this rule.
                  object.bankCpfCnpj = in.RatingCompat() == ceF.BOOLEAN ? Boolean.toString(in.AudioAttributesImplBaseParcelizer()) : in.MediaBrowserCompatSearchResultReceiver();
                  continue;
                }
                else {
                  object.bankCpfCnpj = null;
                }
              } else {
                if (flag) {
                  object.bankOwnerName = in.RatingCompat() == ceF.BOOLEAN ? Boolean.toString(in.AudioAttributesImplBaseParcelizer()) : in.MediaBrowserCompatSearchResultReceiver();
                  continue;
                }
                else {
                  object.bankOwnerName = null;
                }
              }
            } else {
              if (flag) {
                object.bank_agency = in.RatingCompat() == ceF.BOOLEAN ? Boolean.toString(in.AudioAttributesImplBaseParcelizer()) : in.MediaBrowserCompatSearchResultReceiver();
                continue;
              }
              else {
                object.bank_agency = null;
              }
            } 
          } else {
            if (flag) {
              object.bank_account = in.RatingCompat() == ceF.BOOLEAN ? Boolean.toString(in.AudioAttributesImplBaseParcelizer()) : in.MediaBrowserCompatSearchResultReceiver();
              continue;
            }
            else {
              object.bank_account = null;
            }
          } 
        } else {
          if (flag) {
            // bank_id is read by the adapter gson returns for Integer, not as a string.
            object.bank_id = (Integer)(gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Integer.class))).read(in);
            continue;
          }
          else {
            object.bank_id = null;
          }
        } 
      } else {
        if (flag) {
          object.bank_proof_url = in.RatingCompat() == ceF.BOOLEAN ? Boolean.toString(in.AudioAttributesImplBaseParcelizer()) : in.MediaBrowserCompatSearchResultReceiver();
          continue;
        }
        else {
          object.bank_proof_url = null;
        }
      }
      // This line is reached only after a field was set to null. It consumes that value token
      // before the next name is read.
      in.MediaMetadataCompat();
    }
    // Closes the object. Fields missing from the input keep the defaults from new BankData().
    in.AudioAttributesCompatParcelizer();
    return object;
  }
}
