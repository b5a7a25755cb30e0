package androidx.databinding;

/** The app-level mapper that the data-binding runtime looks up: it merges the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garbera.views.DataBinderMapperImpl());
    }
}
