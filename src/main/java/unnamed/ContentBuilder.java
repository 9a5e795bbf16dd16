/*
 * Renders one of eight composable bodies, chosen by kind, from three captured values whose types
 * depend on that kind. The bodies are a reference work's detail sheet, a button wrapping an option
 * list, a remove-downloads label with the summed size, a primary and text button pair, three
 * action buttons, an icon button, reminder notification settings, and a selectable
 * discovery-section row. Each case casts its captures and runs only when the changed bits allow
 * it, otherwise calling W. Callbacks are remembered with Q and k0, keyed on their inputs. Every
 * case returns the unit value ln2.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

// ContentBuilder - Builds composable content for several screens, chosen by kind
public final class ContentBuilder implements ComposableFunction3 {
      /**
       * Values 0 to 6 pick a case. Any other value takes the default branch, which expects an
       * OptionalResource, a UserSettings and an ig0.
       */
      public final int kind;  // Which content this builder renders
      public final Object first;  // First captured value
      public final Object second;  // Second captured value
      public final Object third;  // Third captured value

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
         int $dirty;
         eh0 composer2;
         // Marker that Q returns when nothing has been remembered at the current slot yet; each
         // case compares against it so a callback is built on first composition.
         CacheSentinel composerKey = ComposerSentinels.empty;

         switch(kind) {
            case 0: {
                  ReferenceWork work = (ReferenceWork) first;
                  ArrayList content = (ArrayList) second;
                  t51 onEdit = (t51) third;

                  composer2 = (eh0)composer;
                  $dirty = (Integer) changed;
                  // Bit 0 of changed goes first. The second argument is false only when bit 4 is
                  // set and bit 0 is clear (changed = 16), and true for 0, 1 or 17. When T returns
                  // false the body is skipped and W is called instead.
                  if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                     String title = work.title;
                     String rightsEvidence = work.rightsEvidence;
                     String edition = work.edition;
                     LocalKey localAppColors = AppLocals.colors;
                     TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.j(localAppColors)).headline, composer2, 0, 0, 131070);
                     String author = work.author;
                     TextColor onSurfaceVariant = ((AppColors) composer2.j(localAppColors)).onSurfaceVariant;
                     TextComposables.text(author, null, ((Dimensions) composer2.j(ColorResolver.local)).subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, onSurfaceVariant, composer2, 0, 0, 131066);
                     // The extra button appears only when content holds two or more items. Both
                     // branches open a group with b0 under different keys and close it with
                     // p(false), so the group structure stays balanced whichever path runs.
                     if (content.size() > 1) {
                        composer2.b0(-47474907);
                        boolean needUpdate = composer2.f(onEdit);
                        Object cacheKey = composer2.Q();
                        if (needUpdate || cacheKey == composerKey) {
                           // Rebuilt only when f reports that onEdit changed or nothing is stored
                           // yet; otherwise the stored action is reused across recompositions.
                           cacheKey = new ValueAction(24, onEdit);
                           composer2.k0(cacheKey);
                        }

                        Equality.secondaryButton((ContentFactory)cacheKey, ThemeDefaults.modifier, false, null, null, null, null, ListFactory.lambda(1368724241, new ScreenContentLambda2(14, content, work), composer2), composer2, 805306416, 508);
                        composer2.p(false);
                     } else {
                        composer2.b0(-47199100);
                        composer2.p(false);
                     }

                     // Turn the collection id into a capitalized label
                     String libraryCollection = work.collectionId.replace('-', ' ');
                     // Guards charAt(0) against an empty id. For example "early-church" becomes
                     // "early church" and then "Early church". Locale.ROOT keeps the uppercasing
                     // independent of the device language.
                     if (libraryCollection.length() > 0) {
                        String firstLetter = String.valueOf(libraryCollection.charAt(0));
                        String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                        libraryCollection = upperFirst + libraryCollection.substring(1);
                     }

                     DetailRows.row("Collection", libraryCollection, composer2, 6);
                     DetailRows.row("Approximate date", work.getDetails().approximateDate, composer2, 6);
                     // List-valued details are joined with " · ", so eras [a, b] are shown as "a ·
                     // b".
                     DetailRows.row("Historical era", CollectionUtils.joinToString(work.getDetails().eras, " · ", null, null, null, 62), composer2, 6);
                     DetailRows.row("Tradition", CollectionUtils.joinToString(work.getDetails().traditions, " · ", null, null, null, 62), composer2, 6);
                     DetailRows.row("Region", CollectionUtils.joinToString(work.getDetails().regions, " · ", null, null, null, 62), composer2, 6);
                     DetailRows.row("Original language", CollectionUtils.joinToString(work.getDetails().languages, " · ", null, null, null, 62), composer2, 6);
                     DetailRows.row("Literary form", CollectionUtils.joinToString(work.getDetails().literaryForms, " · ", null, null, null, 62), composer2, 6);
                     DetailRows.row("Edition", edition, composer2, 6);
                     DetailRows.row("Translator", work.translator, composer2, 6);
                     DetailRows.row("Original publication", work.originalPublication, composer2, 6);
                     DetailRows.row("Subjects", CollectionUtils.joinToString(work.getDetails().subjects, " · ", null, null, null, 62), composer2, 6);
                     // The biblical-books and councils rows are shown only for non-empty lists. In
                     // both cases the group opened by b0 in either branch is closed by the
                     // p(false) after the if.
                     if (!work.getDetails().biblicalBooks.isEmpty()) {
                        composer2.b0(1799626549);
                        DetailRows.row("Biblical books", CollectionUtils.joinToString(work.getDetails().biblicalBooks, " · ", null, null, null, 62), composer2, 6);
                     } else {
                        composer2.b0(-46068220);
                     }

                     composer2.p(false);
                     if (!work.getDetails().councils.isEmpty()) {
                        composer2.b0(1799631679);
                        DetailRows.row("Councils and movements", CollectionUtils.joinToString(work.getDetails().councils, " · ", null, null, null, 62), composer2, 6);
                     } else {
                        composer2.b0(-45899580);
                     }

                     composer2.p(false);
                     DetailRows.row("Status", work.publicDomainStatus, composer2, 6);
                     String editionAndSource = work.editionSourceLabel;
                     // When the stored label is blank, one is assembled from the edition and a
                     // second part. That part is the source title, or, if the title is blank, the
                     // attribution with one trailing ';' and then one trailing '.' removed. For
                     // example, "Smith 1901.;" becomes "Smith 1901." and then "Smith 1901".
                     if (StringUtils.isBlank(editionAndSource)) {
                        // Fall back to the edition plus the source note or the cleaned citation
                        String sourceNote = work.sourceTitle;
                        Iterable candidates = ListFactory.ofArray(new String[]{edition, StringUtils.isBlank(sourceNote) ? StringUtils.removeSuffix(StringUtils.removeSuffix(work.sourceAttribution, ";"), ".") : sourceNote});
                        ArrayList filtered = new ArrayList<>();
                        for (Object candidate : candidates) {
                           if (!StringUtils.isBlank((String) candidate)) {
                              filtered.add(candidate);
                           }
                        }

                        // Blank candidates are dropped and duplicates collapsed before joining
                        // with an em dash. Edition "2nd" and source "Press" give "2nd — Press",
                        // while an edition equal to the source appears once.
                        editionAndSource = CollectionUtils.joinToString(CollectionUtils.toList(CollectionUtils.distinct(filtered)), " — ", null, null, null, 62);
                     }

                     DetailRows.row("Edition and source", editionAndSource, composer2, 6);
                     // Rights evidence gets a row only when it is not blank.
                     if (!StringUtils.isBlank(rightsEvidence)) {
                        composer2.b0(1799646930);
                        DetailRows.row("Rights evidence", rightsEvidence, composer2, 6);
                        composer2.p(false);
                     } else {
                        composer2.b0(-45470044);
                        composer2.p(false);
                     }

                     DetailRows.row("Original source reference", work.sourceUrl, composer2, 6);
                  } else {
                     composer2.W();
                  }

                  return ln2.a;
            }
            case 1: {
                  ContentFactory onClick = (ContentFactory) first;
                  ArrayList list = (ArrayList) second;
                  Set set = (Set) third;

                  composer2 = (eh0)composer;
                  $dirty = (Integer) changed;
                  if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                     Equality.secondaryButton(onClick, ThemeDefaults.modifier, false, null, null, null, null, ListFactory.lambda(-947894611, new ScreenContentLambda2(15, list, set), composer2), composer2, 805306416, 508);
                  } else {
                     composer2.W();
                  }

                  return ln2.a;
            }
            case 2: {
                     String catalog = (String) first;
                     CatalogSource reason = (CatalogSource) third;
                     ArrayList<BookEntry2> library = (ArrayList) second;

                     composer2 = (eh0)composer;
                     $dirty = (Integer)changed;
                     if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                        IconComposables.icon(IconAssets.removeIcon(), null, null, 0L, composer2, 48, 12);
                        String collectionLabel = DetailRows.collectionLabel(catalog, reason);
                        // Adds sizeBytes over every entry into a long. Entries of 1000 and 2500
                        // bytes show one formatted size of 3500, and an empty list gives 0.
                        long sum = 0L;
                        Iterator<BookEntry2> entries = library.iterator();

                        while(entries.hasNext()) {
                           BookEntry2 it = entries.next();
                           sum += it.sizeBytes;
                        }

                        // The text starts with a space and follows the remove icon emitted just
                        // before it in the same content.
                        TextComposables.text(" Remove downloaded " + collectionLabel + " · " + CheckUtils.formatSize(sum), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                     } else {
                        composer2.W();
                     }

                     return ln2.a;
            }
            case 3: {
                     ContentFactory content1 = (ContentFactory) first;
                     String label = (String) second;
                     ContentFactory content2 = (ContentFactory) third;

                     composer2 = (eh0)composer;
                     $dirty = (Integer)changed;
                     if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                        // The third argument to both buttons is true only when label is null. The
                        // label itself is drawn inside the primary button through ContentRenderer.
                        Equality.primaryButton(content1, null, label == null, null, null, null, null, null, ListFactory.lambda(1847341081, new ContentRenderer(12, label), composer2), composer2, 805306368, 506);
                        Equality.textButton(content2, null, label == null, null, null, null, ControlStyles.secondaryLabel, composer2, 805306368, 506);
                     } else {
                        composer2.W();
                     }

                     return ln2.a;
            }
            case 4: {
                     ContentFactory presentSlot = (ContentFactory) first;
                     ContentFactory prominentAction = (ContentFactory) second;
                     ContentFactory additionalActions = (ContentFactory) third;

                     composer2 = (eh0)composer;
                     $dirty = (Integer) changed;
                     if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                        // Three buttons are emitted in order, each wired to its own click factory
                        // and given fixed content from ListFactory.
                        Equality.primaryButton(presentSlot, null, false, null, null, null, null, null, ListFactory.primaryActionContent, composer2, 805306368, 510);
                        Equality.secondaryButton(prominentAction, null, false, null, null, null, null, ListFactory.secondaryActionContent, composer2, 805306368, 510);
                        Equality.secondaryButton(additionalActions, null, false, null, null, null, null, ListFactory.tertiaryActionContent, composer2, 805306368, 510);
                     } else {
                        composer2.W();
                     }

                     return ln2.a;
            }
            case 5: {
                     ContentFactory onOpenBook = (ContentFactory) first;
                     WeekBundle motionScheme = (WeekBundle) second;
                     ShapeSpec shape = (ShapeSpec) third;

                     composer2 = (eh0)composer;
                     $dirty = (Integer) changed;
                     if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                        // The container color from the Dimensions local sets the icon button's
                        // colors. The motion scheme and shape are handed to the button's content
                        // lambda.
                        ListFactory.iconButton(onOpenBook, null, false, null, ControlStyles.colors(((Dimensions) composer2.j(ColorResolver.local)).container, composer2), null, null, ListFactory.lambda(-1170923054, new ScreenContentLambda2(5, motionScheme, shape), composer2), composer2, 100663296, 238);
                     } else {
                        composer2.W();
                     }

                     return ln2.a;
            }
            case 6: {
                  UserSettings settings = (UserSettings) first;
                  ig0 eventTypeOptions = (ig0) second;
                  ig0 locationOptions = (ig0) third;

                  composer2 = (eh0)composer;
                  $dirty = (Integer) changed;
                  if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                     // The label is "Notify me " followed by whatever describeOffset returns for
                     // eventReminderMinutes.
                     String notifyLabel = "Notify me ".concat(AppComposables.describeOffset(settings.eventReminderMinutes));
                     LocalKey localAppColors_1 = AppLocals.colors;
                     TextComposables.text(notifyLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)composer2.j(localAppColors_1)).onSurfaceVariant, composer2, 0, 0, 131070);
                     // Each option group gets its own spacing and padded modifier instances, built
                     // the same way.
                     wc it$iv = new wc(8.0F, new Spacing(19));
                     ModifierBase base = ModifierBase.instance;
                     ModifierChain padded = Equality.padding(base, 0.0F, 8.0F, 0.0F, 13);
                     // The callback is rebuilt when either the settings object or the event-type
                     // options change. Its last argument is 0, while the location callback built
                     // below uses 1.
                     boolean needUpdate = composer2.h(settings) | composer2.f(eventTypeOptions);
                     Object onChange = composer2.Q();
                     if (needUpdate || onChange == composerKey) {
                        onChange = new SettingsCallback(settings, eventTypeOptions, 0);
                        composer2.k0(onChange);
                     }

                     lv.d(padded, null, null, it$iv, null, null, false, null, (ig0) onChange, composer2, 24582, 494);
                     TextColor textcolor_1 = ((AppColors)composer2.j(localAppColors_1)).onSurfaceVariant;

                     TextComposables.text("Event types", Equality.padding(base, 0.0F, 10.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textcolor_1, composer2, 54,  0, 131068);
                     TextComposables.text("Select the kinds of events that may notify this device.", null, ((Dimensions)composer2.j(ColorResolver.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                     wc it$iv_1 = new wc(8.0F, new Spacing(19));
                     ModifierChain padded_1 = Equality.padding(base, 0.0F, 8.0F, 0.0F, 13);
                     boolean needUpdate_1 = composer2.h(settings) | composer2.f(locationOptions);
                     Object onChange_1 = composer2.Q();
                     if (needUpdate_1 || onChange_1 == composerKey) {
                        onChange_1 = new SettingsCallback(settings, locationOptions, 1);
                        composer2.k0(onChange_1);
                     }

                     lv.d(padded_1, null, null, it$iv_1, null, null, false, null, (ig0) onChange_1, composer2, 24582, 494);
                  } else {
                     composer2.W();
                  }

                  return ln2.a;
            }
            default: {
                  OptionalResource option = (OptionalResource) first;
                  UserSettings settings_1 = (UserSettings) second;
                  ig0 sectionOptions = (ig0) third;

                  composer2 = (eh0)composer;
                  $dirty = (Integer)changed;
                  if (composer2.T($dirty & 1, ($dirty & 17) != 16)) {
                     String title = option.title;
                     String description = option.description;
                     // The row is marked selected when the settings' discovery sections contain
                     // this option's key.
                     boolean isSelected = settings_1.discoverySections.contains(option.key);
                     boolean needUpdate = composer2.f(sectionOptions);
                     needUpdate |= composer2.h(settings_1);
                     // The option's ordinal is part of the key, so a different option at this slot
                     // yields a new TripleCallback even when the options and settings are
                     // unchanged.
                     needUpdate |= composer2.d(option.ordinal());
                     Object onEdit_1 = composer2.Q();
                     if (needUpdate || onEdit_1 == composerKey) {
                        onEdit_1 = new TripleCallback(sectionOptions, settings_1, option, 25);
                        composer2.k0(onEdit_1);
                     }

                     AppComposables.optionRow(title, description, isSelected, (ig0) onEdit_1, composer2, 0);
                  } else {
                     composer2.W();
                  }

                  return ln2.a;
            }
         }
      }

      /**
       * Fixed to kind 2. The parameters come in the order first, third, second, so callers pass
       * the catalog, then the source, then the entry list.
       */
      public ContentBuilder(String first, CatalogSource third, ArrayList second) {
         this.kind = 2;
         this.first = first;
         this.third = third;
         this.second = second;
      }

      /**
       * General form: the caller chooses kind and must supply captures whose types match the casts
       * in that case, or invoke fails with a ClassCastException.
       */
      public ContentBuilder(Object first, Object second, Object third, int kind) {
         this.kind = kind;
         this.first = first;
         this.second = second;
         this.third = third;
      }
   }
