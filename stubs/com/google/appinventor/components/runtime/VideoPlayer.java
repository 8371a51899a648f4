// Stand-in for the App Inventor component runtime's VideoPlayer: a VideoView playing a clip from the
// assets; the end of the clip fires Completed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoPlayer extends AndroidViewComponent {
   private final VideoView view;
   private float volume = 0.5f;

   public VideoPlayer(ComponentContainer container) {
      super(container);
      view = new VideoView(container.$form());
      view.setOnPreparedListener(player -> player.setVolume(volume, volume));
      view.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
      attach();
   }

   @Override
   public View getView() {
      return view;
   }

   /** The player reads files, not assets: the clip is copied out of the assets first. */
   public void Source(String asset) throws IOException {
      // The source is always read as an asset name and copied to the cache in this stub, while App
      // Inventor's VideoPlayer also plays files and URLs.
      File clip = new File(form.getCacheDir(), asset);
      try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(clip)) {
         in.transferTo(out);
      }
      view.setVideoPath(clip.getAbsolutePath());
   }

   /** 0 to 100. */
   public void Volume(int volume) {
      this.volume = Math.max(0, Math.min(100, volume)) / 100f;
   }

   public void Start() {
      view.start();
   }

   public void Stop() {
      view.pause();
      view.seekTo(0);
   }
}
