package app.ui;

import java.io.IOException;
import app.ui.ceB;

public abstract interface Measurable {

    public abstract int measureRead(ceB preConsumerReader) throws IOException;

    public abstract int measureWrite(ceB preConsumerReader) throws IOException;
}
