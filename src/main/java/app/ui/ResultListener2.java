package app.ui;

import app.ui.anK;

public interface ResultListener2 {
    void onResult(anK result);
}
