package unnamed;

public class TimeGrid {
}
