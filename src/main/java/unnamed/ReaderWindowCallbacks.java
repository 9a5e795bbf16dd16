/*
 * Forwards window and memory events to a ReaderHost. Configuration changes go to
 * applyConfiguration, and focus changes are written into the host's focus state. Both memory
 * callbacks clear the image cache entries and flush the state store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ReaderWindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
  public final ReaderHost host;

  public ReaderWindowCallbacks(ReaderHost readerHost) {
    this.host = readerHost;
  }

  @Override // android.content.ComponentCallbacks
  public final void onConfigurationChanged(Configuration configuration) {
    this.host.applyConfiguration(configuration);
  }

  @Override // android.content.ComponentCallbacks
  public final void onLowMemory() {
    ReaderHost readerHost = this.host;
    readerHost.imageCache.entries.clear();
    StateHolder2 stateHolder2 = readerHost.stateHolder;
    // The flush holds the stateHolder monitor, so it cannot interleave with other code that
    // synchronizes on the same holder.
    synchronized (stateHolder2) {
      stateHolder2.store.flush();
    }
  }

  @Override // android.content.ComponentCallbacks2
  public final void onTrimMemory(int i) {
    ReaderHost readerHost = this.host;
    readerHost.imageCache.entries.clear();
    StateHolder2 stateHolder2 = readerHost.stateHolder;
    synchronized (stateHolder2) {
      stateHolder2.store.flush();
    }
  }

  @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
  public final void onWindowFocusChanged(boolean z) {
    this.host.focusHolder.state.setValue(Boolean.valueOf(z));
  }
}
