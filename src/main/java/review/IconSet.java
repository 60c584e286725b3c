/*
 * Static slot for one built vector, null until assigned and shared process-wide.
 */
package review;

import vector.VectorImage;

/** Cache of the Filled.RateReview vector that the review button builds on first use. */
public abstract class IconSet {
    public static VectorImage rateReviewIcon;
}
