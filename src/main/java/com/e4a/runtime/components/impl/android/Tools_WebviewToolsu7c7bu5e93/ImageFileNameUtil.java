/*
 * Derives an image file name from a URL string. The text before the first split separator is cut
 * at its last slash, and the final path segment is kept, with a suffix added when it lacks a
 * marker value. A null or empty URL, a missing or empty segment, or any exception falls back to a
 * name built from the current time. All literal strings are decoded from the shared short table
 * through getShortTable.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.DialogDateHelper;
import android.support.interpolator.StringUtils;
import android.support.v7.recyclerview.extensions.StringOpsHelper;
import android.support.v7.util.ListUtils;

import androidx.collection.CollectionUtils;
import androidx.core.view.TextHelper;
import androidx.core.view.ViewPositionHelper;
import androidx.customview.widget.WidgetHelper;
import androidx.fragment.app.FragmentFlags;

import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.WebViewHelper;
import com.e4a.runtime.variants.VariantUtils;
import com.nostra13.universalimageloader.cache.disc.DiscCacheHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageFileNameUtil {

	public static String getImageFileNameFromUrl(String url) {
		if (url == null || StringUtils.isEmpty(url)) {

			return getDefaultNameIfAllowed();

		}
		try {
			// Only the first element of the split result is examined, so anything after the first
			// separator is ignored.
			String pureUrl = VariantUtils.splitText(url, DialogHelper.decode(
				getShortTable(), 19
			, 4, 1139))[0];
			// The position just before the last path segment.
			int lastSlash = CollectionUtils.lastIndexOf(pureUrl, '/');

			// Rejects both a URL with no slash (lastSlash is -1) and one ending in a slash; for
			// "a/b/" the length is 4 and lastSlash is 3, so the default name is used.
			if (lastSlash >= 0 && lastSlash < ListUtils.length(pureUrl) - 1) {
				String name = WidgetHelper.substring(pureUrl, lastSlash + 1);
				// If the segment does not contain the decoded value, the decoded suffix is appended;
				// a segment that contains it is returned unchanged.
				if (!ListUtils.contains(name, DialogHelper.decode(
					getShortTable(), 23
				, 1, 2527))) {
					final StringBuilder BuilderResult = new StringBuilder();
					StringOpsHelper.append(BuilderResult, name);
					StringOpsHelper.append(BuilderResult, DialogHelper.decode(
						getShortTable(), 24
					, 4, 504));

					name = TextHelper.toText(BuilderResult);

				}
				return name;

			}

		} catch (Exception e) {
			// Failures are printed, not rethrown, and control falls through to the default name.
			DiscCacheHelper.printStackTrace(e);

		}
		return getDefaultNameIfAllowed();

	}
	/**
	 * Formats the current date with a decoded pattern in the locale from ViewPositionHelper, then
	 * appends a decoded suffix.
	 */
	private static String getDefaultFileName() {
		SimpleDateFormat formatter = new SimpleDateFormat(DialogHelper.decode(
			getShortTable(), 0
		, 15, 1943), ViewPositionHelper.getLocale());
		String timestamp = DialogDateHelper.format(formatter, new Date());

		final StringBuilder BuilderResult = new StringBuilder();
		StringOpsHelper.append(BuilderResult, timestamp);
		StringOpsHelper.append(BuilderResult, DialogHelper.decode(
			getShortTable(), 15
		, 4, 1722));

		return TextHelper.toText(BuilderResult);

	}
    /**
     * The second and third decode arguments select consecutive slices 0+15, 15+4, 19+4, 23+1 and
     * 24+4, which together cover all 28 entries.
     */
    private static final short[] shortTable = {
2030, 2030, 2030, 2030, 2010, 2010, 2035, 2035, 
1992, 2015, 2015, 2042, 2042, 2020, 2020, 1684, 
1744, 1738, 1757, 1064, 1100, 1104, 1070, 2545, 
470, 402, 392, 415
    };

    /**
     * Supplies the table only when WebViewHelper.guard() is negative; otherwise every decode call
     * in this class receives null.
     */
    public static short[] getShortTable() {
        return WebViewHelper.guard() < 0 ? shortTable : null;
            
    }

    /**
     * Returns null unless FragmentFlags.guard() is non-negative, so getImageFileNameFromUrl can
     * itself return null.
     */
    public static String getDefaultNameIfAllowed() {
        return FragmentFlags.guard() >= 0 ? ImageFileNameUtil.getDefaultFileName() : null;
            
    }

}
