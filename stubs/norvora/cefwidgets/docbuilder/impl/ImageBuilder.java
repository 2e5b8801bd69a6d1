/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import java.util.concurrent.atomic.AtomicLong;

/** An image, named by its key in an image resource or by its URL, with an identifier. */
public final class ImageBuilder extends WidgetDocumentBuilder {

  private static final AtomicLong kNextIdentifier = new AtomicLong();

  private ImageBuilder() {
    super(ContentPanelBuilder.newDocument(), "image");
  }

  /** The image and its alternative text; the image gets an identifier of its own. */
  public static ImageBuilder createImage(final String image, final String text) {
    final ImageBuilder builder = new ImageBuilder();
    builder.root.setAttribute("src", image);
    builder.root.setAttribute("text", text);
    builder.root.setAttribute("id", newIdentifier());
    return builder;
  }

  /** The resource whose key the image is; without one the image is a URL. */
  public void setImageResource(final String resource) {
    root.setAttribute("resource", resource);
  }

  /** The identifier that a tooltip names to anchor to this image. */
  public String getImageIdentifier() {
    return root.getAttribute("id");
  }

  static String newIdentifier() {
    return "image" + kNextIdentifier.incrementAndGet();
  }
}
