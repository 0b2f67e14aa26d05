/*
 * Extends the single-radius contract with one radius per corner, given clockwise from top left.
 */
package roundcorner;

/**
 * A view or drawable whose corners can be rounded.
 */
public interface CornerRadiusSetter extends roundview.CornerRadiusView {

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
