/*
 * Builds a window whose File menu has an Open item painted by MyMenuItemUI, and places an
 * ImageButton loaded from the first argument at 80 by 60.
 */
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class Example {
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        JMenuBar bar = new JMenuBar();
        JMenu menu = new JMenu("File");
        JMenuItem item = new JMenuItem("Open");
        item.setUI(new MyMenuItemUI());
        menu.add(item);
        bar.add(menu);
        frame.setJMenuBar(bar);
        // A null layout leaves the button at the bounds it holds itself.
        frame.setLayout(null);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        frame.add(new ImageButton(args[0], 80, 60));
        frame.setSize(200, 160);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
