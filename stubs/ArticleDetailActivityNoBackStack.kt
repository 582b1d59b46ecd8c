// Stand-in for a base library screen.
package com.pelican.articles.ui.detail

class ArticleDetailActivityNoBackStack : android.app.Activity()
