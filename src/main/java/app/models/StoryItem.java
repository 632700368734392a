package app.models;

/** (The accounts issue writes it.) */
public class StoryItem {
}
