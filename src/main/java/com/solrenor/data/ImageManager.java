package com.solrenor.data;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.solrenor.Models.User;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.reactivex.Single;

/**
 * @class ImageManager
 * <p>
 * Wraps image loading into Rx Singles
 */

public class ImageManager {

    /**
     * Because Picasso has weak references, we need to keep Target's reference in a
     * variable with a more strong reference to make sure it is not collected
     */
    private static Target strongReferencedTarget;

    /**
     * Emits the user's photo bitmap or the load error. The single static target means a newer call
     * replaces the reference held by an older one that is still pending.
     */
    public static Single<Bitmap> downloadUserPicture(User user) {
        return Single.create(emitter -> {
            strongReferencedTarget = new Target() {

                @Override
                public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(bitmap);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }

                // Placeholders are ignored; only the final result is emitted.
                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };

            Picasso.get()
                    .load(user.getPhotoUrl())
                    .into(strongReferencedTarget);
        });
    }
}
