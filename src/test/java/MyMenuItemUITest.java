/*
 * Paints a 120 by 24 item through MyMenuItemUI into an image and checks pixels: white at the
 * top-left and near pure blue at the bottom-right.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.font.FontRenderContext;
import java.awt.image.BufferedImage;

import javax.swing.JMenuItem;

import org.junit.Test;

public class MyMenuItemUITest {
    @Test
    public void paintsGradientAndBlackTextAtFixedOffset() {
        JMenuItem item = new JMenuItem("Item");
        item.setUI(new MyMenuItemUI());
        item.setSize(120, 24);
        BufferedImage img = new BufferedImage(120, 24, BufferedImage.TYPE_INT_RGB);
        item.paint(img.getGraphics());

        assertEquals(Color.WHITE.getRGB(), img.getRGB(0, 0));
        Color corner = new Color(img.getRGB(119, 23));
        // A margin of 8 allows for rounding in the last gradient step.
        assertTrue(corner.getRed() < 8 && corner.getGreen() < 8 && corner.getBlue() > 247);
        int first = -1;
        // Finds the leftmost column with a black pixel; the outer condition stops once one is
        // found.
        for (int x = 0; x < 120 && first < 0; x++)
            for (int y = 0; y < 24; y++)
                if (img.getRGB(x, y) == Color.BLACK.getRGB()) first = x;
        FontRenderContext frc = new FontRenderContext(null, false, false);
        // The pixel bounds' x of "I" is its left bearing, so text drawn at 14 inks first at 14
        // plus that; bearing 1 gives column 15.
        int bearing = item.getFont().createGlyphVector(frc, "I").getPixelBounds(frc, 0, 0).x;
        assertEquals(14 + bearing, first);
    }
}
