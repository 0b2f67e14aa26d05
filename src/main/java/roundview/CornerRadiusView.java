/*
 * Contract for anything that can take one corner radius for all four corners.
 */
package roundview;

/**
 * A view whose corners are rounded to one radius.
 */
public interface CornerRadiusView {

    void setCornerRadius(float radius);
}
