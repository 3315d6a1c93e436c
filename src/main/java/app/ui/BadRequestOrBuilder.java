package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/** The getters BadRequest and its Builder share (field_violations = 1). */
public interface BadRequestOrBuilder extends MessageLiteOrBuilder {
    List<BadRequest.FieldViolation> getFieldViolationsList();

    int getFieldViolationsCount();

    BadRequest.FieldViolation getFieldViolations(int index);
}
