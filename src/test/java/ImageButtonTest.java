/*
 * Checks ImageButton against a real image file and against paths that do not yield an image. The
 * first test writes a solid red 10 by 8 PNG to a temporary file. It then expects an icon scaled to
 * 40 by 30, a 40 by 30 size, a black background and no focus painting.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.Icon;

import org.junit.Test;

public class ImageButtonTest {
    @Test
    public void showsTheFileScaledToTheGivenSize() throws Exception {
        BufferedImage red = new BufferedImage(10, 8, BufferedImage.TYPE_INT_RGB);
        Graphics g = red.getGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 10, 8);
        File png = File.createTempFile("red", ".png");
        png.deleteOnExit();
        ImageIO.write(red, "png", png);

        ImageButton button = new ImageButton(png.getPath(), 40, 30);
        Icon icon = button.getIcon();
        assertEquals(40, icon.getIconWidth());
        assertEquals(30, icon.getIconHeight());
        BufferedImage painted = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        icon.paintIcon(button, painted.getGraphics(), 0, 0);
        // Sampling the centre (20, 15) proves the icon paints the file's red, not only that it
        // reports the right size.
        assertEquals(Color.RED.getRGB(), painted.getRGB(20, 15));
        assertEquals(new Dimension(40, 30), button.getSize());
        assertEquals(Color.BLACK, button.getBackground());
        assertFalse(button.isFocusPainted());
    }

    @Test
    public void anUnreadableFileLeavesAPlainButton() {
        ImageButton button = new ImageButton("no-such-file.png", 40, 30);
        assertNull(button.getIcon());
        // A path that does not decode as an image must also leave the icon null rather than throw.
        assertNull(new ImageButton("pom.xml", 40, 30).getIcon());
    }
}
