/*
 * Menu item painter that draws a white-to-blue diagonal gradient over the default background, and
 * draws the label in black at a fixed offset.
 */
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JMenuItem;
import javax.swing.plaf.basic.BasicMenuItemUI;

public class MyMenuItemUI extends BasicMenuItemUI {
        @Override
        protected void paintBackground(Graphics g, JMenuItem menuItem, Color bgColor) {
            //更改绘制背景色
            super.paintBackground(g, menuItem, bgColor);
            Graphics2D g2d = (Graphics2D) g;
            // The gradient runs from corner to corner, so the fill covers whatever the superclass
            // painted.
            GradientPaint gp = new GradientPaint(0, 0, Color.WHITE, menuItem.getWidth(), menuItem.getHeight(),Color.BLUE);
            g2d.setPaint(gp);
            g2d.fillRect(0, 0, menuItem.getWidth(), menuItem.getHeight());
        }
        @Override
        protected void paintText(Graphics g, JMenuItem menuItem, Rectangle textRect, String text) {
            //更改绘制字符串位置
            int textOffset = defaultTextIconGap+10;
            g.setColor(Color.black);
            // The baseline sits 12 pixels below the text rectangle's top, and the rectangle's x is
            // ignored.
            g.drawString(text, textOffset, textRect.y+12); // 文本的定位需要调整
        }
    }
