// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves. It holds only
// the member that the bindings implement, written from them.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
