package app.ui;

import java.util.List;

/** The getters BadRequest and its Builder share (field_violations = 1). */
public interface BadRequestOrBuilder extends cgX {
    List<BadRequest.FieldViolation> getFieldViolationsList();

    int getFieldViolationsCount();

    BadRequest.FieldViolation getFieldViolations(int index);
}
