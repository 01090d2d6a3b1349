package imaging;

import image.ImageRequest;

/**
 * Set up of the image loader: the view tag id under which image views keep their pending request.
 */
public class ImageCacheHelper {
    public static void clearCache(int tagId) {
        ImageRequest.setTagId(tagId);
    }
}
