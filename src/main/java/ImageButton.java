/*
 * Builds a Swing button whose icon is an image file read from disk and scaled to the given size,
 * with a black background and no focus outline.
 */
import java.awt.Color;
import java.awt.Image;
import java.io.FileInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class ImageButton extends JButton{
    public ImageButton() {
    }

    public ImageButton(String imgPath, int width, int height) {

        Image image = null;
        try (FileInputStream fin = new FileInputStream(imgPath)) {
            image = ImageIO.read(fin);
            // Closing the stream is automatic; any failure prints a stack trace and leaves a
            // button with no icon.
            if (image == null) throw new IOException("Not an image: " + imgPath);
            image = image.getScaledInstance(width, height, Image.SCALE_SMOOTH);
            ImageIcon icon = new ImageIcon(image);
            this.setIcon(icon);

        } catch (IOException e) {
            e.printStackTrace();
        }

        this.setFocusPainted(false);
        this.setBackground(Color.BLACK);
        this.setSize(width,height);
    }
}
