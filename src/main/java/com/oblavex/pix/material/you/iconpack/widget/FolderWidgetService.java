/*
 * Gives the widget's collection its views by returning a FolderRemoteViewsFactory built from the
 * application context and the request intent.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import o.FolderRemoteViewsFactory;

public class FolderWidgetService extends RemoteViewsService {
    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new FolderRemoteViewsFactory(this.getApplicationContext(), intent);
    }
}
