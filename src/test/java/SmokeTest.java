import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokeTest {
  @Test public void runs() throws Exception {
    android.content.Context c = RuntimeEnvironment.getApplication();
    assertEquals("com.tv.xtv3", c.getPackageName());
    androidx.lifecycle.MutableLiveData<String> d = new androidx.lifecycle.MutableLiveData<>();
    d.setValue("x"); assertEquals("x", d.getValue());
    assertTrue(c.getResources().getIdentifier("placeholder","drawable","com.tv.xtv3") != 0);
  }
}
