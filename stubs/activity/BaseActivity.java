package activity;

/** Stand-in for androidx.activity.ComponentActivity (invented name): c.m_2 is of it. */
public interface BaseActivity {
}
