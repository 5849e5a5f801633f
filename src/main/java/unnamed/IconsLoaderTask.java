/*
 * Loads a fragment's list in the background; kind chooses between FAQ entries for a FaqsFragment
 * (0) and the icon list for an IconsFragment (anything else). onPreExecute must run first, because
 * it creates the fields that doInBackground reads. doInBackground fills items and returns a
 * success flag, and onPostExecute turns that into an adapter or, for icons, a failure toast. The
 * two Object fields change meaning with kind: they hold question and answer string arrays, or a
 * set of collected icons and a set of excluded section titles.
 */
package unnamed;

import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import velnovik.lib.applications.VelnoVikApplication;
import velnovik.lib.helpers.IconsHelper;
import velnovik.lib.items.FAQs;
import velnovik.lib.items.Icon;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class IconsLoaderTask extends AsyncTaskBase {
    public final byte kind;
    public final Fragment fragment;
    public ArrayList items;
    public Object questionsOrIcons;
    public Object answersOrIconTitles;
    @Override
    public final void onPreExecute() {
        switch (this.kind) {
            case 0:
                this.items = new ArrayList();
                FaqsFragment faqsFragment = (FaqsFragment) this.fragment;
                this.questionsOrIcons = faqsFragment.getResources().getStringArray(ArrayRes.questions);
                this.answersOrIconTitles = faqsFragment.getResources().getStringArray(ArrayRes.answers);
                break;
            default:
                // The title set starts empty here, so as written the exclusion check in
                // doInBackground lets every section through.
                this.questionsOrIcons = new HashSet();
                VelnoVikApplication.getConfiguration().getClass();
                this.answersOrIconTitles = new HashSet();
                break;
        }
    }
    @Override
    public final void onPostExecute(boolean result) {
        switch (this.kind) {
            case 0:
                FaqsFragment faqsFragment = (FaqsFragment) this.fragment;
                // The result is dropped when the activity is gone or finishing, leaving loader set
                // and the view untouched; loader is cleared only for a live activity.
                if (faqsFragment.getActivity() != null && !faqsFragment.getActivity().isFinishing()) {
                    faqsFragment.loader = null;
                    if (result) {
                        faqsFragment.setHasOptionsMenu(true);
                        faqsFragment.adapter = new FaqsAdapter(faqsFragment.getActivity(), this.items);
                        faqsFragment.recyclerView.setAdapter(faqsFragment.adapter);
                        return;
                    }
                    // A failed FAQ load shows nothing and leaves the list without an adapter.
                    return;
                }
                return;
            default:
                IconsFragment iconsFragment = (IconsFragment) this.fragment;
                if (iconsFragment.getActivity() != null && !iconsFragment.getActivity().isFinishing()) {
                    iconsFragment.loader = null;
                    if (result) {
                        iconsFragment.adapter = new IconsAdapter(iconsFragment.getActivity(), this.items, iconsFragment.columns, false);
                        // The adapter is also published through a static weak reference, which
                        // does not keep it alive once the fragment lets go of it.
                        IconsFragment.adapterRef = new WeakReference(iconsFragment.adapter);
                        iconsFragment.recyclerView.setAdapter(iconsFragment.adapter);
                        // filter runs with an empty query only after the new adapter is attached,
                        // so it acts on the fresh list.
                        iconsFragment.filter("");
                        iconsFragment.searchView.requestFocus();
                        ActivityUtils.applyStyle(iconsFragment.getActivity());
                        return;
                    }
                    Toast.makeText(iconsFragment.getActivity(), StringRes.icons_load_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                return;
        }
    }
    public IconsLoaderTask(Fragment fragment, byte kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final boolean doInBackground() {
        switch (this.kind) {
            case 0:
                // cancelled is checked only once, on entry; a cancel that arrives during the loop
                // does not stop it.
                if (cancelled) {
                    return false;
                }
                try {
                    Thread.sleep((long) 1);
                    for (int i = 0; i < ((String[]) this.questionsOrIcons).length; i++) {
                        // Questions and answers are paired by index. A question past the end of
                        // the answers array is skipped, so 5 questions and 4 answers give 4 items,
                        // and surplus answers are ignored.
                        if (i < ((String[]) this.answersOrIconTitles).length) {
                            FAQs item = new FAQs(((String[]) this.questionsOrIcons)[i], ((String[]) this.answersOrIconTitles)[i]);
                            this.items.add(item);
                        }
                    }
                    return true;
                } catch (Exception e) {
                    Logger3.w(Log.getStackTraceString(e));
                    return false;
                }
            default:
                if (cancelled) {
                    return false;
                }
                try {
                    Thread.sleep((long) 1);
                    IconsHelper.loadIcons(((IconsFragment) this.fragment).requireActivity(), false);
                    Iterator it = AppState.sSections.iterator();
                    while (it.hasNext()) {
                        Icon section = (Icon) it.next();
                        // Sections whose title is in the excluded set are skipped. The rest add
                        // their icons to a HashSet, so an icon listed in several sections is kept
                        // once, as judged by Icon's equals and hashCode.
                        boolean contains = ((HashSet) this.answersOrIconTitles).contains(section.getTitle());
                        VelnoVikApplication.getConfiguration().getClass();
                        VelnoVikApplication.getConfiguration().getClass();
                        if (!contains) {
                            ((HashSet) this.questionsOrIcons).addAll(section.getIcons());
                        }
                    }
                    // The set has no order, so its contents are copied into a list and sorted with
                    // IconComparator before display.
                    this.items = new ArrayList((HashSet) this.questionsOrIcons);
                    Collections.sort(this.items, new IconComparator());
                    return true;
                } catch (Exception e) {
                    Logger3.w(Log.getStackTraceString(e));
                    return false;
                }
        }
    }
}
