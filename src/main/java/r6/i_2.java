package r6;

import java.util.List;
import java.util.Map;

// ImagePickerApi: the pick calls answer the picked paths through their result.
public interface i_2 {
    void pickImages(Map source, Map options, Map generalOptions, s_2 result);

    void pickVideos(Map source, Map options, Map generalOptions, s_2 result);

    void pickMedia(Map options, Map generalOptions, s_2 result);

    // Null when nothing was lost.
    List retrieveLostResults();
}
