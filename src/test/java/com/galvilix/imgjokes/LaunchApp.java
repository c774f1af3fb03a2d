/*
 * Launches the app through Host.launch and waits until every visible grid card has its thumbnail.
 * It then saves a PNG of the whole window to target/screen.png and prints the drawer titles and
 * the grid's item count. It makes no assertions; what it produces is the screenshot and the
 * printed lines.
 */
package com.galvilix.imgjokes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app as its launcher does, with the jokes API stand-in up: mvn -q test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Host.launch();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.card_recycler_view);
        // Polls up to 100 times with a 100 ms settle each, about ten seconds in all, and carries
        // on even if the thumbnails never appear.
        for (int i = 0; i < 100 && !thumbnailsShown(grid); i++) {
            Host.settle(100);
        }
        Host.settle(500); // lets the thumbnails fade in

        View root = activity.getWindow().getDecorView();
        // The NATIVE graphics mode set on the class is what lets draw produce real pixels for this
        // bitmap.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("drawer: " + menu.getItem(i).getTitle());
        }
        System.out.println("grid items: " + grid.getAdapter().getItemCount());
        System.out.println("screenshot: target/screen.png");
    }

    private static boolean thumbnailsShown(RecyclerView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            // A card without a drawable means Picasso has not yet delivered its image.
            if (((ImageView) grid.getChildAt(i).findViewById(R.id.itemImage)).getDrawable() == null) return false;
        }
        // An empty grid counts as not shown, so the loop also waits for the first page to arrive.
        return grid.getChildCount() > 0;
    }
}
