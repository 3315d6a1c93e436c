package app.ui;

/** The OrBuilder type of Operation and its Builder (google.longrunning.Operation), as ListOperationsResponse names it. */
public interface OperationOrBuilder extends cgX {
}
