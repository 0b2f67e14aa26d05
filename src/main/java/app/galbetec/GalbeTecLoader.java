package app.galbetec;

import android.content.Context;

import app.admodel.AdRequest;

/**
 * Passes its arguments straight to GalbeTecLoaderBase and adds no behaviour of its own.
 */
public class GalbeTecLoader extends GalbeTecLoaderBase {

    public GalbeTecLoader(Context context, AdRequest adRequest, ExtendedAdListener extendedAdListener) {
        super(context, adRequest, extendedAdListener);
    }
}
