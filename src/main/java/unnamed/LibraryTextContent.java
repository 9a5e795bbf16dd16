/*
 * Renders fixed labels, headings and notices, one per instance, selected by the index given to the
 * constructor. There are thirty branches: cases 0 to 28 plus a default. invoke casts its three
 * arguments to a scope, a composer and a flags integer. Every branch calls getClass on the scope
 * first, then asks the composer whether to run, and calls skipToGroupEnd when it should not.
 * Running branches call TextDisplay.show, some of them after an icon, and every branch returns
 * Unit, so the caller gets the same result whichever text was drawn.
 */
package unnamed;

public final class LibraryTextContent implements ComposableFunction3 {
  /**
   * Fixed for the object's life. Any value outside 0 to 28, negative ones included, reaches the
   * default branch.
   */
  public final int index;

  public LibraryTextContent(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.index;
    Unit unit = Unit.INSTANCE;
    // Always false. It only serves as the false arm of each run test, so every test reduces to
    // (flags & 17) != 16.
    boolean z = false;
    // Each index renders one fixed piece of text for the library screens.
    switch (i) {
      case 0:
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass throws NullPointerException on a null scope, so a missing scope fails before
        // the composer is asked anything.
        sectionScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16 gives
        // false; flags 0, 1 or 17 give true. The first argument carries bit 0 alone.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
          // A plain text line: it passes null for the style and needs no lookup in the composer.
          TextDisplay.show("Connect from Browse to load the current pack manifest.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        SectionScope sectionScope2 = (SectionScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        sectionScope2.getClass();
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
          // The heading style is read on each run from the typography object that composer.consume
          // returns for LocalTypography, then cast to MaterialTheme.
          TextDisplay.show("Transfers requiring attention", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer2.consume(ComposeTypographyKeys.LocalTypography)).headingStyle, composer2, 6, 0, 131070);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      case 2:
        SectionScope sectionScope3 = (SectionScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = (Integer) obj3;
        sectionScope3.getClass();
        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
          // Same shape as case 1, with a different heading text and the same headingStyle.
          TextDisplay.show("Installed works", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer3.consume(ComposeTypographyKeys.LocalTypography)).headingStyle, composer3, 6, 0, 131070);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      case 3:
        SectionScope sectionScope4 = (SectionScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = (Integer) obj3;
        sectionScope4.getClass();
        if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
          // This is the only branch that passes a modifier: padding built on
          // ModifierFactory.INSTANCE with 12f as its second value, paired with labelStyle instead
          // of headingStyle.
          TextDisplay.show("Browse by", ComposeLayoutHelper.padding(ModifierFactory.INSTANCE, 0.0f, 12.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer4.consume(ComposeTypographyKeys.LocalTypography)).labelStyle, composer4, 54, 0, 131068);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      case 4:
        SectionScope sectionScope5 = (SectionScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue5 = (Integer) obj3;
        sectionScope5.getClass();
        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
          TextDisplay.show("No library text is installed yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      // Cases from here on alternate between SectionScope and RowScope. A caller must pass the
      // scope type the index expects, or the cast throws ClassCastException before anything is
      // drawn.
      case 5:
        RowScope rowScope = (RowScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue6 = (Integer) obj3;
        rowScope.getClass();
        if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
          TextDisplay.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      case 6:
        RowScope rowScope2 = (RowScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue7 = (Integer) obj3;
        rowScope2.getClass();
        if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
          // The icon is drawn first and the label starts with a space, so inside the row the text
          // sits one space after the icon. Cases 7, 8, 9, 12 and 18 follow the same pattern.
          IconComposables.Icon(FileUtils.updateIcon(), null, null, 0L, composer7, 48, 12);
          TextDisplay.show(" Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      case 7:
        RowScope rowScope3 = (RowScope) obj;
        Composer composer8 = (Composer) obj2;
        int intValue8 = (Integer) obj3;
        rowScope3.getClass();
        if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
          // Case 8 renders exactly the same icon and label as this case.
          IconComposables.Icon(RemoveIcons.removeIcon(), null, null, 0L, composer8, 48, 12);
          TextDisplay.show(" Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      case 8:
        RowScope rowScope4 = (RowScope) obj;
        Composer composer9 = (Composer) obj2;
        int intValue9 = (Integer) obj3;
        rowScope4.getClass();
        if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
          // Identical to case 7, icon and leading space included.
          IconComposables.Icon(RemoveIcons.removeIcon(), null, null, 0L, composer9, 48, 12);
          TextDisplay.show(" Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      case 9:
        RowScope rowScope5 = (RowScope) obj;
        Composer composer10 = (Composer) obj2;
        int intValue10 = (Integer) obj3;
        rowScope5.getClass();
        if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
          // Pairs the pause icon from AppUtils with a Cancel label; case 12 reuses the same icon
          // with a different label.
          IconComposables.Icon(AppUtils.getPauseIcon(), null, null, 0L, composer10, 48, 12);
          TextDisplay.show(" Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      case 10:
        SectionScope sectionScope6 = (SectionScope) obj;
        Composer composer11 = (Composer) obj2;
        int intValue11 = (Integer) obj3;
        sectionScope6.getClass();
        if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
          // Uses subtitleStyle from the same typography lookup, unlike the headingStyle of cases 1
          // and 2.
          TextDisplay.show("Editions, Sources, and Public Domain Information", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer11.consume(ComposeTypographyKeys.LocalTypography)).subtitleStyle, composer11, 6, 0, 131070);
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      case 11:
        SectionScope sectionScope7 = (SectionScope) obj;
        Composer composer12 = (Composer) obj2;
        int intValue12 = (Integer) obj3;
        sectionScope7.getClass();
        if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
          // A public-domain status notice drawn as plain text with no style argument.
          TextDisplay.show("Public domain — supplied by the project owner to Harbor Fellowship under public-domain terms.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
        } else {
          composer12.skipToGroupEnd();
        }
        return unit;
      case 12:
        RowScope rowScope6 = (RowScope) obj;
        Composer composer13 = (Composer) obj2;
        int intValue13 = (Integer) obj3;
        rowScope6.getClass();
        if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
          IconComposables.Icon(AppUtils.getPauseIcon(), null, null, 0L, composer13, 48, 12);
          TextDisplay.show(" Pause all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
        } else {
          composer13.skipToGroupEnd();
        }
        return unit;
      case 13:
        SectionScope sectionScope8 = (SectionScope) obj;
        Composer composer14 = (Composer) obj2;
        int intValue14 = (Integer) obj3;
        sectionScope8.getClass();
        if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
          // A long processing and attribution notice, passed whole as a single string to one
          // TextDisplay.show call.
          TextDisplay.show("Harbor transformed and reformatted the supplied corpus, removed website furniture and executable content, preserved stated source and edition metadata, and compiled verified offline packs. New Advent does not endorse Harbor Fellowship or this edition.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
        } else {
          composer14.skipToGroupEnd();
        }
        return unit;
      case 14:
        SectionScope sectionScope9 = (SectionScope) obj;
        Composer composer15 = (Composer) obj2;
        int intValue15 = (Integer) obj3;
        sectionScope9.getClass();
        if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
          // Only displays this statement; this branch reads no font setting or scale itself.
          TextDisplay.show("The reader follows the app's large-font setting and system font scale, uses high-contrast text and underlined links, and exposes labeled controls and reading content to TalkBack.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
        } else {
          composer15.skipToGroupEnd();
        }
        return unit;
      case 15:
        SectionScope sectionScope10 = (SectionScope) obj;
        Composer composer16 = (Composer) obj2;
        int intValue16 = (Integer) obj3;
        sectionScope10.getClass();
        if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
          // Static text; no work metadata is read or checked here.
          TextDisplay.show("Every work details screen identifies its author, collection, edition, translator, original publication information, source attribution, source URL, and public-domain status where the supplied archive states them.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
        } else {
          composer16.skipToGroupEnd();
        }
        return unit;
      case 16:
        RowScope rowScope7 = (RowScope) obj;
        Composer composer17 = (Composer) obj2;
        int intValue17 = (Integer) obj3;
        rowScope7.getClass();
        if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
          // A text-only Remove without the icon or leading space that cases 7 and 8 add.
          TextDisplay.show("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
        } else {
          composer17.skipToGroupEnd();
        }
        return unit;
      case 17:
        RowScope rowScope8 = (RowScope) obj;
        Composer composer18 = (Composer) obj2;
        int intValue18 = (Integer) obj3;
        rowScope8.getClass();
        if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
          // Same text and arguments as case 5.
          TextDisplay.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
        } else {
          composer18.skipToGroupEnd();
        }
        return unit;
      case 18:
        RowScope rowScope9 = (RowScope) obj;
        Composer composer19 = (Composer) obj2;
        int intValue19 = (Integer) obj3;
        rowScope9.getClass();
        if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
          // Same icon as case 6, with a longer label.
          IconComposables.Icon(FileUtils.updateIcon(), null, null, 0L, composer19, 48, 12);
          TextDisplay.show(" Update all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
        } else {
          composer19.skipToGroupEnd();
        }
        return unit;
      case 19:
        SectionScope sectionScope11 = (SectionScope) obj;
        Composer composer20 = (Composer) obj2;
        int intValue20 = (Integer) obj3;
        sectionScope11.getClass();
        if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
          TextDisplay.show("No catalog records matched.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
        } else {
          composer20.skipToGroupEnd();
        }
        return unit;
      case 20:
        SectionScope sectionScope12 = (SectionScope) obj;
        Composer composer21 = (Composer) obj2;
        int intValue21 = (Integer) obj3;
        sectionScope12.getClass();
        if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
          // The only branch that draws two texts in one group: a heading in sectionStyle, then an
          // unstyled note under it.
          TextDisplay.show("Favorite books and works", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer21.consume(ComposeTypographyKeys.LocalTypography)).sectionStyle, composer21, 6, 0, 131070);
          TextDisplay.show("Favorites remain on this device if a text is removed and return when its catalog record is available again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
        } else {
          composer21.skipToGroupEnd();
        }
        return unit;
      case 21:
        SectionScope sectionScope13 = (SectionScope) obj;
        Composer composer22 = (Composer) obj2;
        int intValue22 = (Integer) obj3;
        sectionScope13.getClass();
        if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
          TextDisplay.show("No Public Domain Library works are favorited yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
        } else {
          composer22.skipToGroupEnd();
        }
        return unit;
      case 22:
        RowScope rowScope10 = (RowScope) obj;
        Composer composer23 = (Composer) obj2;
        int intValue23 = (Integer) obj3;
        rowScope10.getClass();
        if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
          // A text-only label in a RowScope branch, drawn the same way as cases 23 and 25 to 28.
          TextDisplay.show("Open in the Bible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
        } else {
          composer23.skipToGroupEnd();
        }
        return unit;
      case 23:
        RowScope rowScope11 = (RowScope) obj;
        Composer composer24 = (Composer) obj2;
        int intValue24 = (Integer) obj3;
        rowScope11.getClass();
        if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
          TextDisplay.show("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
        } else {
          composer24.skipToGroupEnd();
        }
        return unit;
      case 24:
        RowScope rowScope12 = (RowScope) obj;
        Composer composer25 = (Composer) obj2;
        int intValue25 = (Integer) obj3;
        rowScope12.getClass();
        if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
          // Shows the same Close text as case 23, but with a 1 in place of 0 after the trailing
          // false and different values in the last two integer arguments, so the two indexes do
          // not render identically.
          TextDisplay.show("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer25, 6, 24576, 245758);
        } else {
          composer25.skipToGroupEnd();
        }
        return unit;
      case 25:
        RowScope rowScope13 = (RowScope) obj;
        Composer composer26 = (Composer) obj2;
        int intValue26 = (Integer) obj3;
        rowScope13.getClass();
        if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
          // Cases 25 to 28 share this form and differ only in their text.
          TextDisplay.show("Whole chapter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
        } else {
          composer26.skipToGroupEnd();
        }
        return unit;
      case 26:
        RowScope rowScope14 = (RowScope) obj;
        Composer composer27 = (Composer) obj2;
        int intValue27 = (Integer) obj3;
        rowScope14.getClass();
        if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
          // Case 27 uses the same call with a longer label.
          TextDisplay.show("Research downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
        } else {
          composer27.skipToGroupEnd();
        }
        return unit;
      case 27:
        RowScope rowScope15 = (RowScope) obj;
        Composer composer28 = (Composer) obj2;
        int intValue28 = (Integer) obj3;
        rowScope15.getClass();
        if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
          TextDisplay.show("All research downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
        } else {
          composer28.skipToGroupEnd();
        }
        return unit;
      case 28:
        RowScope rowScope16 = (RowScope) obj;
        Composer composer29 = (Composer) obj2;
        int intValue29 = (Integer) obj3;
        rowScope16.getClass();
        if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
          TextDisplay.show("Manage research downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
        } else {
          composer29.skipToGroupEnd();
        }
        return unit;
      // Catches every index not matched above, so an out-of-range index still draws this label
      // rather than failing.
      default:
        RowScope rowScope17 = (RowScope) obj;
        Composer composer30 = (Composer) obj2;
        int intValue30 = (Integer) obj3;
        rowScope17.getClass();
        if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
          TextDisplay.show("Refresh research catalog", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
        } else {
          composer30.skipToGroupEnd();
        }
        return unit;
    }
  }
}
