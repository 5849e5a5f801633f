/*
 * Builds and sends an icon request for the apps selected in a RequestFragment, split into a
 * pre-step, a worker step and a post-step. onPreExecute reads either the premium or the regular
 * settings, and these choose one of three routes: a pacific upload, a custom sender, or a zip of
 * icons and XML files handed to an email or share app. doInBackground saves each selected app's
 * icon to the cache directory and then takes the chosen route. onPostExecute shows an error
 * dialog, a toast or an app chooser, and the three steps share state only through this task's
 * fields and the fragment.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import velnovik.lib.applications.VelnoVikApplication;
import velnovik.lib.fragments.dialog.IntentChooserFragment;
import velnovik.lib.helpers.DrawableHelper;
import velnovik.lib.helpers.IconsHelper;
import velnovik.lib.helpers.RequestHelper;
import velnovik.lib.helpers.TypefaceHelper;
import velnovik.lib.items.Request;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class IconRequestTask extends BackgroundTask {
    /**
     * Route flags and key are filled in by onPreExecute and only read after that.
     */
    public boolean customRequest;
    public boolean pacificRequest;
    public boolean premiumRequest;
    public String pacificApiKey;
    /**
     * Error text returned by the pacific or custom sender; null after either call means the send
     * succeeded, and the failure dialog shows it in quotes.
     */
    public String requestError;
    public Dialog2 progressDialog;
    public final RequestFragment fragment;

    public IconRequestTask(RequestFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onPreExecute() {
        RequestFragment fragment = this.fragment;
        // Read the premium or regular request settings
        if (Injector.get(fragment.requireActivity()).isPremiumRequest()) {
            premiumRequest = true;
            customRequest = RequestHelper.isPremiumCustomEnabled(fragment.requireActivity());
            pacificRequest = RequestHelper.isPremiumPacificEnabled(fragment.requireActivity());
            pacificApiKey = RequestHelper.getPremiumPacificApiKey(fragment.requireActivity());
        } else {
            premiumRequest = false;
            customRequest = RequestHelper.isRegularCustomEnabled(fragment.requireActivity());
            pacificRequest = RequestHelper.isRegularPacificEnabled(fragment.requireActivity());
            pacificApiKey = RequestHelper.getRegularPacificApiKey(fragment.requireActivity());
        }

        // Show progress dialog
        DialogBuilder builder = new DialogBuilder(fragment.requireActivity());
        Typeface medium = TypefaceHelper.getMedium(fragment.requireActivity());
        Typeface regular = TypefaceHelper.getRegular(fragment.requireActivity());
        builder.mediumTypeface = medium;
        builder.regularTypeface = regular;
        builder.setContentRes(StringRes.request_building);
        builder.cancelable = false;
        builder.canceledOnTouchOutside = false;
        builder.enableProgress();
        builder.progressIndeterminate = true;

        progressDialog = new Dialog2(builder);
        progressDialog.show();
    }

    @Override
    public final boolean doInBackground() {
        RequestFragment fragment = this.fragment;
        if (cancelled) return false;

        try {
            Thread.sleep(2);
            // Selection state is copied to a static field before the request list is read; the
            // adapter's own selection is reset only after a successful build.
            RequestFragment.selectedItemsState = fragment.adapter.getSelectedItemsState();
            ArrayList<Request> requests = fragment.adapter.getSelectedRequests();
            File cache = fragment.requireActivity().getCacheDir();

            ArrayList<String> icons = new ArrayList<>();
            for (Request request : requests) {
                Drawable drawable = DrawableHelper.getPackageIcon(fragment.requireActivity(), request.getActivity());
                String name = null;
                // Pacific requests name each icon file by package name; the other routes use the
                // display name after RequestHelper.fixNameForRequest.
                if (pacificRequest) {
                    name = request.getPackageName();
                } else {
                    name = RequestHelper.fixNameForRequest(request.getName());
                }

                // The list of paths saved so far is passed along with each new icon, and a null
                // path is left out of the list.
                String file = IconsHelper.saveIcon(icons, cache, drawable, name, new IconNameProvider(request, (byte) 16));
                if (file != null) icons.add(file);
                if (customRequest) {
                    request.setIconBase64(DrawableHelper.getReqIconBase64(drawable));
                }
            }

            // Pacific wins when both pacific and custom are enabled: it returns here, so neither
            // the custom sender nor the email zip is ever reached.
            if (pacificRequest) {
                requestError = RequestHelper.sendPacificRequest(requests, icons, cache, pacificApiKey);
                if (requestError == null) {
                    for (Request request : requests) {
                        // Each request is stored only when the whole send succeeded; a failure
                        // stores none of them.
                        RequestStore.getInstance(fragment.requireActivity()).addRequest(null, request);
                    }
                }
                return requestError == null;
            }

            if (customRequest) {
                requestError = RequestHelper.sendCustomRequest(requests, premiumRequest);
                if (requestError == null) {
                    for (Request request : requests) {
                        RequestStore.getInstance(fragment.requireActivity()).addRequest(null, request);
                    }
                }
                return requestError == null;
            }

            Intent intent;
            boolean enableNonEmail = fragment.getResources().getBoolean(BoolRes.enable_non_mail_app_request);
            // Without non-mail apps, ACTION_SENDTO with a bare mailto URI matches only email
            // clients; otherwise ACTION_SEND of type application/zip matches any app that accepts
            // a zip.
            if (!enableNonEmail) {
                intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
            } else {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/zip");
            }

            List<ResolveInfo> resolveInfo = fragment.requireActivity().getPackageManager().queryIntentActivities(intent, 0);
            // noEmailApp lets onPostExecute show the no-email-app toast instead of the generic
            // build-failed toast.
            if (resolveInfo.isEmpty()) {
                fragment.noEmailApp = true;
                return false;
            }

            if (Injector.get(fragment.requireActivity()).isPremiumRequest()) {
                final AtomicBoolean checkPassed = new AtomicBoolean(false);
                // The callback runs elsewhere, so its answer comes back through an AtomicBoolean,
                // and a latch of count one holds this thread until that single answer arrives.
                CountDownLatch countDownLatch = new CountDownLatch(1);

                // The callback sets the result and releases the latch
                ServiceConnector.from(fragment.requireActivity()).getClient().query(new RequestCallback(this, checkPassed, countDownLatch, (byte) 5));

                // The wait has no timeout; an interrupt ends it with InterruptedException, which
                // the catch below turns into failure.
                countDownLatch.await();

                if (!checkPassed.get()) return false;
            }

            File appFilter = RequestHelper.buildXml(fragment.requireActivity(), requests, RequestHelper.XmlType.APPFILTER);
            File appMap = RequestHelper.buildXml(fragment.requireActivity(), requests, RequestHelper.XmlType.APPMAP);
            File themeResources = RequestHelper.buildXml(fragment.requireActivity(), requests, RequestHelper.XmlType.THEME_RESOURCES);

            if (appFilter != null) icons.add(appFilter.toString());
            if (appMap != null) icons.add(appMap.toString());
            if (themeResources != null) icons.add(themeResources.toString());

            // The zip goes in the cache directory next to the icons, and its path is kept in a
            // static application field rather than returned.
            File fileDir = new File(cache.toString(), RequestHelper.getGeneratedZipName("icon_request.zip"));
            VelnoVikApplication.sZipPath = ZipUtils.createZip(icons, fileDir);
        } catch (RuntimeException | InterruptedException e) {
            Logger.logError(Log.getStackTraceString(e));
            return false;
        }
        return true;
    }

    @Override
    public final void onPostExecute(boolean result) {
        RequestFragment fragment = this.fragment;
        // Nothing is done once the activity is gone or finishing, not even dismissing the progress
        // dialog, since every step below needs the activity.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) return;

        progressDialog.dismiss();
        fragment.requestTask = null;
        progressDialog = null;

        if (!result) {
            // Pacific and custom failures get a closable dialog naming the sender's error, while
            // email-route failures get a toast.
            if (pacificRequest || customRequest) {
                int res = pacificRequest ? StringRes.request_pacific_error : StringRes.request_custom_error;

                DialogBuilder builder = new DialogBuilder(fragment.getActivity());
                Typeface medium = TypefaceHelper.getMedium(fragment.getActivity());
                Typeface regular = TypefaceHelper.getRegular(fragment.getActivity());
                builder.mediumTypeface = medium;
                builder.regularTypeface = regular;
                // requestError is quoted and put into the string resource, then newlines become
                // <br/> because Html.fromHtml collapses plain newlines; an error of Bad key shows
                // as "Bad key".
                builder.setContentText(Html.fromHtml(String.format(fragment.getActivity().getString(res), new Object[]{"\"" + requestError + "\""}).replace("\n", "<br/>")));
                builder.cancelable = true;
                builder.canceledOnTouchOutside = false;
                builder.setPositiveText(StringRes.close);

                Dialog2 dialog = new Dialog2(builder);
                dialog.show();
            } else {
                if (fragment.noEmailApp) {
                    Toast.makeText(fragment.getActivity(), StringRes.no_email_app, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(fragment.getActivity(), StringRes.request_build_failed, Toast.LENGTH_LONG).show();
                }
            }
            return;
        }

        // The email route only built the zip, so the user still has to pick an app; the other
        // routes have already sent, so the activity is told the request is built.
        if (!pacificRequest && !customRequest) {
            IntentChooserFragment.showIntentChooserDialog(fragment.getActivity().getSupportFragmentManager(), 0);
        } else {
            int res = pacificRequest ? StringRes.request_pacific_success : StringRes.request_custom_success;
            Toast.makeText(fragment.getActivity(), res, Toast.LENGTH_LONG).show();
            ((RequestActivity) fragment.getActivity()).onRequestBuilt(null, 0);
        }
        // Selection and the toolbar select-all icon are reset only on success, so after a failure
        // the same apps stay selected for a retry.
        fragment.adapter.resetSelectedItems();
        if (fragment.selectAllItem != null) {
            fragment.selectAllItem.setIcon(DrawableRes.ic_toolbar_select_all);
        }
    }
}
