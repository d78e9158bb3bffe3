/*
 * Merges in only the app package's mapper, so every layout lookup is answered there.
 */
package androidx.databinding;

/** The app-level mapper that DataBindingUtil loads; it hands every layout to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.so.teagv.DataBinderMapperImpl());
  }
}
