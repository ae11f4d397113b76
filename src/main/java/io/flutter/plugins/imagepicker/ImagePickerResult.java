package io.flutter.plugins.imagepicker;

import java.util.List;

// The result an ImagePickerApi pick call answers through: the list of picked paths, or the failure.
public interface ImagePickerResult {
    /**
     * Only the pick calls answer here; retrieveLostResults returns directly.
     */
    void success(List list);

    void error(Exception exception);
}
