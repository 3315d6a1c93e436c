package app.ui;

public interface OptionsOrBuilder extends cgX {
    boolean hasValue();

    cfX getOption();
}
