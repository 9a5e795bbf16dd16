/*
 * Extracts a short plain-text definition for a Strong's number from dictionary entries.
 * findDefinition turns the reference into a canonical key with toStrongsKey and picks the first
 * entry in the matching Greek or Hebrew source. It then strips heading lines, a repeated headword,
 * table and cross-reference tails and etymology prefixes from the entry's text using the static
 * patterns, and finally normalises punctuation and spacing. normalizeText gives the case- and
 * space-insensitive form used to compare headwords and definitions. The result pairs the
 * definition with a title built from the caller's title and the entry's title.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class StrongsLookup
{
	/**
	 * Accepts an upper-case G or H, optional spaces and leading zeros, and an optional trailing
	 * capital letter; "G0025A" yields groups G and 25.
	 */
	public static final RegexWrapper strongsNumberPattern = new RegexWrapper("^\\s*([GH])\\s*0*(\\d+)(?:[A-Z])?\\s*$", 0);

	public static final RegexWrapper sourcePrefixPattern = new RegexWrapper("^(?:(?:probably\\s+)?from\\b[^;]*|a\\s+primitive\\s+root(?:\\s*\\[[^]]*])?|plural\\s+of\\b[^;]*|feminine\\s+of\\b[^;]*|masculine\\s+of\\b[^;]*|neuter\\s+of\\b[^;]*|corresponding\\s+to\\b[^;]*);\\s*", 0);

	public static final RegexWrapper sourceMarkerPattern = new RegexWrapper("\\b(?:(?:probably\\s+)?from\\b|a\\s+primitive\\s+root\\b|plural\\s+of\\b|feminine\\s+of\\b|masculine\\s+of\\b|neuter\\s+of\\b|corresponding\\s+to\\b)", 0);

	/**
	 * Matches a leading note of up to 100 characters without separators that ends in a braced
	 * part, optionally preceded by "or".
	 */
	public static final RegexWrapper bracedNotePattern = new RegexWrapper("^(?:or\\s+)?[^;{}]{0,100}\\{[^}]+};?\\s*", 0);

	/**
	 * Everything from the first ":--" to the end of the text is dropped.
	 */
	public static final RegexWrapper tableSuffixPattern = new RegexWrapper(":--[\\s\\S]*$");

	public static final RegexWrapper seeGreekHebrewPattern = new RegexWrapper("(?:[.;]\\s*)?see\\s+(?:GREEK|HEBREW)\\b[\\s\\S]*$", 0);

	public static final RegexWrapper whitespacePattern = new RegexWrapper("\\s+");

	public static DefinitionResult findDefinition(
		final String strongsRef,
		final String excludeDefinition,
		final String fallbackTitle,
		final List entries)
	{
		final String key = toStrongsKey(strongsRef);
		// A reference that cannot be parsed yields no result.
		if (key == null)
		{
			return null;
		}

		final boolean isGreek = HostUtils.startsWith(key, "G", false);
		final String scopedStrongs = isGreek ? "strongs-greek" : "strongs-hebrew";

		// First entry of the matching Strong's dictionary whose key resolves to the same number
		DictionaryEntry scoped = null;
		for (Iterator iterator = entries.iterator(); iterator.hasNext();)
		{
			final DictionaryEntry entry = (DictionaryEntry) iterator.next();
			if (entry.source.equalsIgnoreCase(scopedStrongs) && Equality.areEqual(toStrongsKey(entry.key), key))
			{
				scoped = entry;
				break;
			}
		}
		if (scoped == null)
		{
			return null;
		}

		final String headword = scoped.headword;
		// Carriage returns become newlines and runs of newlines collapse to one before trimming,
		// so blank lines disappear.
		String raw = scoped.text.replace('\r', '\n');
		Pattern compile = Pattern.compile("\\n+");
		Matcher matcher = compile.matcher(raw);
		raw = matcher.replaceAll("\n");
		raw = StringUtils.trim(raw).toString();
		if (raw == null)
		{
			raw = "";
		}

		String def = null;
		if (raw.length() != 0)
		{
			final String descriptionNormalized = normalizeText(headword);
			final Iterable rawLines = StringUtils.lines(raw);
			final ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(rawLines));
			for (Iterator iterator2 = rawLines.iterator(); iterator2.hasNext();)
			{
				arrayList.add(StringUtils.trim((String) iterator2.next()).toString());
			}

			final ArrayList arrayList2 = new ArrayList();
			for (Iterator iterator3 = arrayList.iterator(); iterator3.hasNext();)
			{
				Object line = iterator3.next();
				if (((String) line).length() > 0) arrayList2.add(line);
			}
			final List lines = new ArrayList(arrayList2);

			// Drop leading lines that only repeat the headword, hold notes or show the original script
			while (!lines.isEmpty())
			{
				String line = (String) CollectionUtils.first(lines);
				final String lineNormalized = normalizeText(line);
				// A line is dropped if it is empty after normalising or equals the normalised
				// headword; a blank headword never matches.
				if (lineNormalized.length() == 0 || lineNormalized.equals(descriptionNormalized) && descriptionNormalized.length() > 0)
				{
					lines.remove(0);
					continue;
				}

				// A braced line whose text after the last '}' is empty or only semicolons counts
				// as a note and is dropped.
				if (StringUtils.contains(line, '{') && StringUtils.contains(line, '}'))
				{
					String contentAfterClosingBrace;
					final int lastClose = StringUtils.lastIndexOf(line, '}', 0, 6);
					if (lastClose == -1)
					{
						contentAfterClosingBrace = line;
					}
					else
					{
						final int start = lastClose + 1;
						contentAfterClosingBrace = line.substring(start, line.length());
					}
					contentAfterClosingBrace = StringUtils.trim(contentAfterClosingBrace).toString();
					if (StringUtils.trimEndChars(contentAfterClosingBrace, ';').length() == 0)
					{
						lines.remove(0);
						continue;
					}
				}

				// Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE; a line made of a number
				// followed by a word, without a semicolon, is dropped.
				final Pattern referencePattern = Pattern.compile("^(?:[GH])?0*\\d+\\s+['\"A-Za-z].*$", 66);
				if (referencePattern.matcher(line).matches() && !StringUtils.contains(line, ';'))
				{
					lines.remove(0);
					continue;
				}

				if (line.length() <= 100 && !StringUtils.contains(line, ';'))
				{
					boolean looksLexical = false;
					for (int i = 0; i < line.length(); i++)
					{
						final char ch = line.charAt(i);
						// The ranges are the Greek and Coptic, Greek Extended and Hebrew blocks; a
						// short line without semicolons or parentheses that contains such letters
						// is dropped.
						if (('\u0370' <= ch && ch < '\u0400') || ('\u1F00' <= ch && ch < '\u2000') || ('\u0590' <= ch && ch < '\u0600'))
						{
							looksLexical = true;
							break;
						}
					}

					if (looksLexical)
					{
						boolean hasParentheses = false;
						for (int i = 0; i < line.length(); i++)
						{
							final char ch = line.charAt(i);
							if (ch == '(' || ch == ')')
							{
								hasParentheses = true;
								break;
							}
						}

						if (!hasParentheses)
						{
							lines.remove(0);
							continue;
						}
					}
				}

				// The first line that passes every test stops the scan, and all later lines are
				// kept as they are.
				break;
			}

			// The remaining lines are joined with spaces, and if nothing remains there is no
			// definition.
			final String candidate = StringUtils.trim(CollectionUtils.joinToString(lines, " ", null, null, null, 62)).toString();
			if (candidate.length() == 0)
			{
				return null;
			}

			// Strip a leading repetition of the headword together with its separators
			String cleanedCandidate = candidate;
			String trimmedHeadword = StringUtils.trim(headword).toString();
			if (trimmedHeadword != null)
			{
				if (trimmedHeadword.length() <= 0)
				{
					trimmedHeadword = null;
				}
				// Example: headword "agape" and candidate "agape, love" leave "love" once the ", "
				// separators are skipped.
				if (trimmedHeadword != null && HostUtils.startsWith(cleanedCandidate, trimmedHeadword, true))
				{
					final String rest = StringUtils.drop(cleanedCandidate, trimmedHeadword.length());
					final char[] separators = {' ', ',', ';', ':', '-'};
					int index = 0;
					while (index < rest.length() && CharArrays.contains(separators, rest.charAt(index)))
					{
						index++;
					}
					cleanedCandidate = index < rest.length() ? rest.subSequence(index, rest.length()).toString() : "";
				}
			}

			// Table suffixes and trailing "see GREEK" or "see HEBREW" pointers are cut off.
			String sanitized = tableSuffixPattern.replaceAll(cleanedCandidate, "");
			sanitized = StringUtils.trim(seeGreekHebrewPattern.replaceAll(sanitized, "")).toString();

			final Matcher sourceMarkerMatcher = sourceMarkerPattern.pattern.matcher(sanitized);
			final RegexMatch sourceMarker = ResearchFileUtils.findMatch(sourceMarkerMatcher, 0, sanitized);
			// If a source marker such as "from" appears within the first 120 characters with no
			// semicolon before it, the text before the marker is discarded so the loop below can
			// strip the prefix.
			if (sourceMarker != null && sourceMarker.getRange().first <= 120)
			{
				final String prefix = sanitized.substring(0, sourceMarker.getRange().first);
				if (!StringUtils.contains(prefix, ';'))
				{
					sanitized = sanitized.substring(sourceMarker.getRange().first);
				}
			}

			// Remove etymology prefixes until nothing more changes
			while (true)
			{
				String stripped = bracedNotePattern.pattern.matcher(sanitized).replaceFirst("");
				stripped = sourcePrefixPattern.pattern.matcher(stripped).replaceFirst("");
				if (stripped.equals(sanitized))
				{
					break;
				}
				sanitized = StringUtils.trimStart(stripped).toString();
			}

			// Separators end up with one space after them and none before, so "a ;b,c" becomes "a;
			// b, c".
			sanitized = Pattern.compile("\\s*;\\s*").matcher(sanitized).replaceAll("; ");
			sanitized = Pattern.compile("\\s*,\\s*").matcher(sanitized).replaceAll(", ");

			def = StringUtils.trimChars(StringUtils.trim(whitespacePattern.replaceAll(sanitized, " ")).toString(), ' ', ';', '.', ',');
			if (StringUtils.isBlank(def))
			{
				def = null;
			}
		}

		// A definition equal to excludeDefinition after normalising gives null.
		if (def == null || normalizeText(def).length() > 0 && Equality.areEqual(normalizeText(def), normalizeText(excludeDefinition)))
		{
			return null;
		}

		final String rawBookId = scoped.title;
		final String suppliedTitle = fallbackTitle != null ? StringUtils.trim(fallbackTitle).toString() : null;
		String title = suppliedTitle != null ? suppliedTitle : "";
		// The title is the entry title when no fallback is supplied, the fallback alone when it
		// equals the entry title ignoring case, and otherwise both joined by " · ".
		if (title.length() == 0)
		{
			title = StringUtils.trim(rawBookId).toString();
		}
		else if (!title.equalsIgnoreCase(StringUtils.trim(rawBookId).toString()))
		{
			title = PathUtils.concat(title, " \u00b7 ", StringUtils.trim(rawBookId).toString());
		}

		return new DefinitionResult(def, title);
	}

	public static String normalizeText(final String text)
	{
		// Null becomes empty; "  Love; " becomes "love" after trimming, lower-casing, collapsing
		// spaces and stripping edge punctuation.
		final String trimmed = StringUtils.trim(text != null ? text : "").toString();

		final String compact = trimmed.toLowerCase(Locale.ROOT);

		return StringUtils.trimChars(whitespacePattern.replaceAll(compact, " "), ' ', ';', '.', ',');
	}

	public static String toStrongsKey(final String strongsRef)
	{
		if (strongsRef == null)
		{
			return null;
		}

		final Matcher matcher = strongsNumberPattern.pattern.matcher(strongsRef);
		final RegexMatch match;
		if (!matcher.matches())
		{
			match = null;
		}
		else
		{
			match = new RegexMatch(matcher, strongsRef);
		}
		if (match == null)
		{
			return null;
		}

		// Group 2 holds the digits after the leading zeros, and a null parse result gives no key.
		final Long number = HostUtils.toLongOrNull((String) ((GroupValueList) match.getGroupValues()).get(2));
		if (number == null)
		{
			return null;
		}

		final String prefix = ((String) ((GroupValueList) match.getGroupValues()).get(1)).toUpperCase(Locale.ROOT);

		// The key is the upper-cased letter followed by the number, so "H0430" and "H430" both
		// give "H430".
		return (prefix + number);
	}
}
