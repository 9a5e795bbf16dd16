/*
 * Value type describing one reference section by id, title, ordinal and pack id, with equality,
 * hashing and a readable string built over all four fields.
 */
package unnamed;

public final class ReferenceSectionSummary {
	public final String id;
	public final String packId;
	public final int ordinal;
	public final String title;

	/**
	 * The constructor takes ordinal first, unlike the field order used by equals, hashCode and
	 * toString.
	 */
	public ReferenceSectionSummary(int ordinal, String id, String title, String packId) {
		this.id = id;
		this.title = title;
		this.ordinal = ordinal;
		this.packId = packId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReferenceSectionSummary)) {
			return false;
		}
		ReferenceSectionSummary rhs = (ReferenceSectionSummary)other;
		// All four fields must match. id, title and packId are dereferenced directly, so a null in
		// this object's fields throws here.
		if (!this.id.equals(rhs.id) || !this.title.equals(rhs.title)) {
			return false;
		}
		if (!(this.ordinal == rhs.ordinal)) {
			return false;
		}

		boolean bl = this.packId.equals(rhs.packId);
		return bl;
	}

	@Override
	public final int hashCode() {
		// Mixes in the same four fields that equals compares, each step scaled by 31 before the
		// next field is added.
		int h = this.id.hashCode();
		h *= 31;
		h = ComposeEffects.hashCombine(h, 31, this.title) + this.ordinal;
		h *= 31;
		return this.packId.hashCode() + h;
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder("ReferenceSectionSummary(id=");
		b.append(this.id);
		b.append(", title=");
		b.append(this.title);
		b.append(", ordinal=");
		b.append(this.ordinal);
		b.append(", packId=");
		b.append(this.packId);
		b.append(")");
		return b.toString();
	}
}
