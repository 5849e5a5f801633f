package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import velnovik.lib.fragments.dialog.ChangelogFragment;

public final class DialogClickListener implements View.OnClickListener
{
   public final byte action;
   public final ChangelogDialogOwner owner;
   public DialogClickListener(ChangelogDialogOwner owner, byte action)
   {
      this.action = action;
      this.owner = owner;
   }
   
   @Override
   public final void onClick(View view)
   {
      byte action = this.action;
      ChangelogDialogOwner owner = this.owner;
      switch (action)
      {
         case 0:
            ChangelogFragment.showChangelog(((FragmentActivity) owner.host.activity).getSupportFragmentManager(), null);
            break;
         default:
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_dev/1/1"));
            intent.addFlags(4194304);
            owner.host.activity.startActivity(intent);
            break;
      }
   }
}
