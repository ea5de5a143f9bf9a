package model;

/** The search screen's onEvent reference as the search bar (app.ui.ScreenContentLambda 0) takes it: F2.j_2 implements it. */
public interface SearchEntry {
}
