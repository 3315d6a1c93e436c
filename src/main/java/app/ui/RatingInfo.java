package app.ui;

/**
 * A rating option of the offer filter; its code is sent as the offers query's ratingCode.
 */
public class RatingInfo {
    public String code;

    public RatingInfo() {
    }
}
