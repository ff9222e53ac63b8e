/*
 * Stand-in for the Java peer of the MVVM framework's bindable list view, which no registry here
 * serves: a plain android.widget.ListView with the constructors its subclasses call.
 */
package crc642088143fb06242e0;

public class MvxListView_1
	extends android.widget.ListView
{
	public MvxListView_1 (android.content.Context context)
	{
		super (context);
	}

	public MvxListView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxListView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
