/*
 * Keeps at most one pending connection-failure resolution per fragment and routes its outcome.
 * startResolution stores a record only if the slot is empty and then posts a ConnectionResolver to
 * the main thread. The record is cleared either by resetResolution or by dispatchResult, which
 * then passes a ConnectionResult and client id to the subclass. The record is saved to and
 * restored from the instance-state bundle under fixed keys, so it survives recreation of the
 * fragment.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Handles issues that arise from failed connections.
 */
public abstract class ErrorResolutionFragment extends LifecycleFragment
    implements DialogInterface.OnCancelListener {

  /**
   * Holds the single active resolution, or null when none is pending. Reads and writes may come
   * from several threads, so it is updated through compare-and-set.
   */
  protected final AtomicReference<ResolutionRecord> resolution = new AtomicReference<>(null);

  /** Handler on the main thread. */
  private final Handler handler = new MainHandler(Looper.getMainLooper());

  /**
   * Set to false in onStart and true in onStop; it is volatile so the change is seen on other
   * threads.
   */
  protected volatile boolean stopped;
  protected final GoogleApiAvailability availability;

  ErrorResolutionFragment(
      FragmentHost fragmentHost,
      GoogleApiAvailability availability) {
    super(fragmentHost);
    this.availability = availability;
  }

  final void resetResolution() {
    resolution.set(null);
    onResolutionCleared();
  }

  protected abstract void onResolutionCleared();

  /**
   * The slot is cleared before the subclass is told, so a new resolution can start from within
   * onErrorResult.
   */
  final void dispatchResult(ConnectionResult result, int clientId) {
    resolution.set(null);
    onErrorResult(result, clientId);
  }

  protected abstract void onErrorResult(ConnectionResult result, int clientId);

  public final void startResolution(ConnectionResult result, int clientId) {
    ResolutionRecord record = new ResolutionRecord(result, clientId);
    // The record is stored only when the slot is empty. If a record is already present, the call
    // returns and nothing is posted. The loop repeats only when the compare-and-set fails but the
    // slot then reads null because it was cleared in between.
    while (!resolution.compareAndSet(null, record)) {
      if (resolution.get() != null) {
        return;
      }
    }
    handler.post(new ConnectionResolver(this, record));
  }

  @Override
  public void onStart() {
    super.onStart();
    stopped = false;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Rebuilds the record from the keys written by onSaveInstanceState. A missing client id
    // becomes -1, and a bundle without the resolving flag leaves the slot null.
    if (savedInstanceState != null) {
      AtomicReference<ResolutionRecord> resolution = this.resolution;
      ResolutionRecord resolutionRecord;
      if (savedInstanceState.getBoolean("resolving_error", false)) {
        ConnectionResult connectionResult =
            new ConnectionResult(
                savedInstanceState.getInt("failed_status"),
                (PendingIntent) savedInstanceState.getParcelable("failed_resolution"));
        int clientId = savedInstanceState.getInt("failed_client_id", -1);
        resolutionRecord = new ResolutionRecord(connectionResult, clientId);
      } else {
        resolutionRecord = null;
      }
      resolution.set(resolutionRecord);
    }
  }


  @Override
  public void onStop() {
    super.onStop();
    stopped = true;
  }

  @Override
  public final void onSaveInstanceState(Bundle outBundle) {
    super.onSaveInstanceState(outBundle);
    ResolutionRecord resolutionRecord = resolution.get();

    // We cannot store resolution information if there isn't any.
    if (resolutionRecord == null) {
      return;
    }

    outBundle.putBoolean("resolving_error", true);
    outBundle.putInt("failed_client_id", resolutionRecord.getClientId());
    outBundle.putInt(
        "failed_status", resolutionRecord.getResult().getErrorCode());
    outBundle.putParcelable(
        "failed_resolution", resolutionRecord.getResult().getResolution());
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    ResolutionRecord record = resolution.get();
    int clientId = getClientId(record);

    // Cancelling the dialog fails with code 13; with no record the client id is -1.
    dispatchResult(new ConnectionResult(13, null), clientId);
  }

  @Override
  public final void onActivityResult(
      int requestCode,
      int resultCode,
      Intent data) {
    ResolutionRecord record = resolution.get();
    switch (requestCode) {
      case 1:
        // A result code of -1, the Activity OK result, means the resolution worked, so the record
        // is cleared without reporting a failure.
        if (resultCode == -1) {
          resetResolution();
          return;
        }
        if (resultCode == 0) {
          if (record != null) {
            // With the Activity canceled result (0), the failure code is read from the result
            // extra, and it stays 13 if there is no intent or no extra. The original result's text
            // is kept as the message. With no record, nothing is reported.
            int errorDetail = 13;
            if (data != null) {
              errorDetail =
                  data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
            }
            ConnectionResult originalResult =
                record.getResult();

            // Fail with the error detail, keeping the original result's text.
            dispatchResult(
                new ConnectionResult(errorDetail, null, originalResult.toString()),
                getClientId(record));
            return;
          } else {
            return;
          }
        }
        // Any other result code breaks out of the switch and reports the saved record unchanged.
        break;
      case 2:
        int playServicesAvailable =
            this.availability.isGooglePlayServicesAvailable(getActivity());
        // An availability result of 0 clears the record without reporting it.
        if (playServicesAvailable == 0) {
          resetResolution();
          return;
        }
        if (record != null) {
          // When both the saved error and the current availability are 18, the method returns and
          // leaves the record in place for a later result.
          if (record.getResult().getErrorCode() == 18
              && playServicesAvailable == 18) {
            return;
          }
        }
    }
    // Reached for unhandled request codes and for the cases that break or fall through the switch;
    // it reports the saved record as it was stored.
    if (record != null) {
      dispatchResult(record.getResult(), record.getClientId());
    }
  }

  /**
   * Returns -1 when no record is pending, matching the default used on restore.
   */
  private static final int getClientId(ResolutionRecord record) {
    return record == null ? -1 : record.getClientId();
  }
}
