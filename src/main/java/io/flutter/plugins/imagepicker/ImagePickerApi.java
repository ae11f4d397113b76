package io.flutter.plugins.imagepicker;

import java.util.List;
import java.util.Map;

// ImagePickerApi: the pick calls answer the picked paths through their result.
public interface ImagePickerApi {
    /**
     * Maps arrive as the codec decoded them; no keys are checked here.
     */
    void pickImages(Map source, Map options, Map generalOptions, ImagePickerResult result);

    void pickVideos(Map source, Map options, Map generalOptions, ImagePickerResult result);

    /**
     * pickMedia takes no source map, only options and general options.
     */
    void pickMedia(Map options, Map generalOptions, ImagePickerResult result);

    // Null when nothing was lost.
    List retrieveLostResults();
}
