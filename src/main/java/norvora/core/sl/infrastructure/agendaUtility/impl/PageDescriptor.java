package norvora.core.sl.infrastructure.agendaUtility.impl;

/** Castor's descriptor of a page: its properties, with disableback and disableforward. */
public class PageDescriptor extends IntrospectedDescriptor {

  public PageDescriptor() {
    super(Page.class, "valid");
    addAttribute("disableback", new DisableHandler() {
      @Override
      ATT_DISABLE_VAL get(final Page page) {
        return page.getDisableback();
      }

      @Override
      void set(final Page page, final ATT_DISABLE_VAL value) {
        page.setDisableback(value);
      }
    });
    addAttribute("disableforward", new DisableHandler() {
      @Override
      ATT_DISABLE_VAL get(final Page page) {
        return page.getDisableforward();
      }

      @Override
      void set(final Page page, final ATT_DISABLE_VAL value) {
        page.setDisableforward(value);
      }
    });
  }
}
