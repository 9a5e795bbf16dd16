/*
 * Immutable value holding a section's id, title and body as both HTML and plain text, with
 * field-wise equality, hashing and a readable toString.
 */
package unnamed;

public final class ContentSection {
   public final String id;
   public final String title;
   public final String bodyHtml;
   public final String bodyText;

   public ContentSection(String id, String title, String bodyHtml, String bodyText) {
      // Calling getClass on null throws NullPointerException, so title, bodyHtml and bodyText must
      // be non-null; id is not checked here.
      title.getClass();
      bodyHtml.getClass();
      bodyText.getClass();
      this.id = id;
      this.title = title;
      this.bodyHtml = bodyHtml;
      this.bodyText = bodyText;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContentSection) {
            ContentSection section = (ContentSection)other;
            if (this.id.equals(section.id) && Equality.areEqual(this.title, section.title) && Equality.areEqual(this.bodyHtml, section.bodyHtml) && Equality.areEqual(this.bodyText, section.bodyText)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same four fields that equals compares: id times 31 is folded with title and
      // then bodyHtml through addHash, and bodyText's hash is added last, so equal sections hash
      // alike.
      return this.bodyText.hashCode() + ComposeEffects.addHash(ComposeEffects.addHash(this.id.hashCode() * 31, 31, this.title), 31, this.bodyHtml);
   }

   @Override
   public String toString() {
      StringBuilder builder = PathUtils.builderOf("ContentSection(id=", this.id, ", title=", this.title, ", bodyHtml=");
      builder.append(this.bodyHtml);
      builder.append(", bodyText=");
      builder.append(this.bodyText);
      builder.append(")");
      return builder.toString();
   }

}
