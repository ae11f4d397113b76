package r6;

import java.util.List;

// The result an ImagePickerApi pick call answers through: the list of picked paths, or the failure.
public interface s_2 {
    void c(List list);

    void a(Exception exception);
}
