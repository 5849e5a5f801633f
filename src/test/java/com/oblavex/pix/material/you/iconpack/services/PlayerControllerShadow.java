/*
 * Replaces MediaController.getMetadata so that a controller returns the metadata that play
 * recorded for its session token. play sets the metadata on the real session and also stores it in
 * the static PLAYING map. getMetadata then looks it up by the wrapped controller's token, so a
 * controller for a session never passed to play gets null.
 */
package com.oblavex.pix.material.you.iconpack.services;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaController;

import java.util.HashMap;

// Robolectric's MediaController does not see its session's metadata: this one reads what a test's player set.
@Implements(MediaController.class)
public class PlayerControllerShadow extends ShadowMediaController {

    public static final HashMap<MediaSession.Token, MediaMetadata> PLAYING = new HashMap<>();

    @RealObject
    private MediaController controller;

    public static MediaSession play(MediaSession session, String title, String artist) {
        MediaMetadata metadata = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build();
        session.setMetadata(metadata);
        PLAYING.put(session.getSessionToken(), metadata);
        return session;
    }

    @Implementation
    @Override
    protected MediaMetadata getMetadata() {
        return PLAYING.get(controller.getSessionToken());
    }
}
